/*
 * Dialog button listener that reports DialogController.cancelCode with result 2; the code is read
 * at click time, so a later IntFieldSetter run changes what is reported.
 */
package cyvaVio.prChi.appActions;

import android.content.DialogInterface;

class NegativeClickListener implements DialogInterface.OnClickListener {
    final CancelableTask cancelTask;
    
    NegativeClickListener(CancelableTask cancelTask) {
        this.cancelTask = cancelTask;
    }
    
    @Override
    public void onClick(DialogInterface dialog, int which) {
        DialogController.reportResult(DialogController.cancelCode, 2);
    }
}
