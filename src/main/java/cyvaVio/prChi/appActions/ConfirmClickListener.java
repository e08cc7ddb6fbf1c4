package cyvaVio.prChi.appActions;

import android.content.DialogInterface;

class ConfirmClickListener implements DialogInterface.OnClickListener {
    final ConfirmButtonTask confirmTask;
    
    ConfirmClickListener(ConfirmButtonTask confirmTask) {
        this.confirmTask = confirmTask;
    }
    
    @Override
    public void onClick(DialogInterface dialog, int which) {
        ResultDialog.reportResult(ResultDialog.cancelCode, 1);
    }
}
