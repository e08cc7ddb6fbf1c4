/*
 * Dialog button handler that only dismisses the dialog; DialogHelper uses it for the exit dialog's
 * negative button, and the stored helper is not read.
 */
package cyvaVio.rangePop.lib.activity;

import android.content.DialogInterface;

/**
 * 功   能：取消点击侦听器
 */
class CancelClickListener implements DialogInterface.OnClickListener {

    @SuppressWarnings("unused")
    final DialogHelper helper;

    CancelClickListener(DialogHelper helper) {
        this.helper = helper;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

}
