/*
 * Click handler that reports result 0 under DialogController.cancelCode; ConfirmClickListener is
 * its counterpart and reports 1.
 */
package cyvaVio.prChi.appActions;

import android.content.DialogInterface;

class DenyClickListener implements DialogInterface.OnClickListener {
    final PositiveButtonSetter denyTask;
    
    DenyClickListener(PositiveButtonSetter denyTask) {
        this.denyTask = denyTask;
    }
    
    @Override
    public void onClick(DialogInterface dialog, int which) {
        DialogController.reportResult(DialogController.cancelCode, 0);
    }
}
