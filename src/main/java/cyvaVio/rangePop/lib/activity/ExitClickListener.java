/*
 * Exit dialog's positive-button handler: it dismisses the dialog first, then calls exitApp, which
 * finishes every tracked activity and notifies exit listeners; the stored helper is not read.
 */
package cyvaVio.rangePop.lib.activity;

import android.content.Context;
import android.content.DialogInterface;

/**
 *
 * 功   能：退出点击侦听器
 */
class ExitClickListener implements DialogInterface.OnClickListener {

    @SuppressWarnings("unused")
    final DialogHelper dialogHelper;
    final Context context;

    ExitClickListener(DialogHelper dialogHelper, Context context) {
        this.dialogHelper = dialogHelper;
        this.context = context;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        ActivityStack.getInstance().exitApp(context);
    }

}
