/*
 * Click handler that reports result 1 under DialogController.cancelCode; DenyClickListener is its
 * counterpart and reports 0.
 */
package cyvaVio.prChi.appActions;

import android.content.DialogInterface;

class ConfirmClickListener implements DialogInterface.OnClickListener {
    final NeutralButtonSetter confirmTask;
    
    ConfirmClickListener(NeutralButtonSetter confirmTask) {
        this.confirmTask = confirmTask;
    }
    
    @Override
    public void onClick(DialogInterface dialog, int which) {
        DialogController.reportResult(DialogController.cancelCode, 1);
    }
}
