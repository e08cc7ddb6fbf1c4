/*
 * Confirm handler for the exit dialog: it closes the dialog, notifies the listener in
 * forwardingContainer and then the owning ExitConfirmDialog's callback, each only when set, and
 * finally exits the app through ActivityStack with the current activity.
 */
package cyvaVio.prChi.appActions;

import android.content.DialogInterface;

import cyvaVio.rangePop.lib.activity.ActivityStack;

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
        if (null != owner.callback) {
            owner.callback.confirmExit();
        }
        ActivityStack.getInstance().exitApp(macrIf.getCurrentActivity());
    }

    final ExitConfirmDialog owner;
}
