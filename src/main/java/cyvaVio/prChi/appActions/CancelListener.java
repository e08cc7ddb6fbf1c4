package cyvaVio.prChi.appActions;

import android.content.DialogInterface;

class CancelListener implements DialogInterface.OnCancelListener {
    CancelListener(CancelableTask retval) {
        owner = retval;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        DialogController.reportResult(DialogController.cancelCode, 2);
    }

    final CancelableTask owner;
}
