package valneRia.clientLiReference.bitSol;

import android.content.DialogInterface;

class DialogConfirmListener implements DialogInterface.OnClickListener {

    final DialogHost owner;

    DialogConfirmListener(DialogHost host) {
        this.owner = host;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (owner.webContainer.resultListener != null) {
            owner.webContainer.resultListener.onResult(owner.webContainer.requestId, 3);
        }
    }

}
