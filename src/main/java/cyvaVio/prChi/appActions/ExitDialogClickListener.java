package cyvaVio.prChi.appActions;

import android.content.DialogInterface;

class ExitDialogClickListener implements DialogInterface.OnClickListener {
    ExitDialogClickListener(ExitConfirmDialog creator) {
        this.owner = creator;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        if (null != forwardingContainer.listener) {
            forwardingContainer.listener.confirmExit();
        }
        forwardingContainer.exitApp();
    }

    final ExitConfirmDialog owner;
}
