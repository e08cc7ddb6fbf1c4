/*
 * Dialog cancel handler: any cancel of the dialog reports DialogController.cancelCode with value 2
 * through DialogController.reportResult.
 */
package cyvaVio.prChi.appActions;

import android.content.DialogInterface;

class CancelListener implements DialogInterface.OnCancelListener {
    CancelListener(CancelableTask task) {
        owner = task;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        DialogController.reportResult(DialogController.cancelCode, 2);
    }

    final CancelableTask owner;
}
