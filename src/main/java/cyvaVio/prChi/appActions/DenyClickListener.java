package cyvaVio.prChi.appActions;

import android.content.DialogInterface;

class DenyClickListener implements DialogInterface.OnClickListener {
    final DenyButtonTask denyTask;
    
    DenyClickListener(DenyButtonTask denyTask) {
        this.denyTask = denyTask;
    }
    
    @Override
    public void onClick(DialogInterface dialog, int which) {
        ResultDialog.reportResult(ResultDialog.cancelCode, 0);
    }
}
