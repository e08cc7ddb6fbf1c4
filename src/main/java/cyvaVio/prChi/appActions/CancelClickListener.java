/*
 * Handles the cancel button of the dialog built by ExitConfirmDialog. It dismisses the dialog,
 * then tells the shared forwardingContainer.listener and that dialog's own callback that exit was
 * cancelled.
 */
package cyvaVio.prChi.appActions;

import android.content.DialogInterface;

class CancelClickListener implements DialogInterface.OnClickListener {
    final ExitConfirmDialog exitConfirmDialog;
    
    CancelClickListener(ExitConfirmDialog exitConfirmDialog) {
        this.exitConfirmDialog = exitConfirmDialog;
    }
    
    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        // Each target is optional and null-checked on its own; the shared listener is told before
        // the per-dialog callback.
        if (forwardingContainer.listener != null)
            forwardingContainer.listener.cancelExit();
        if (exitConfirmDialog.callback != null)
            exitConfirmDialog.callback.cancelExit();
    }
}
