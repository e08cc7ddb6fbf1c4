/*
 * Logs and then notifies the DialogBuilder's cancelListener through onShown when the dialog
 * appears; unlike the dismiss path, DialogHelper's dismissed flag is not checked.
 */
package cyvaVio.rangePop.implicitDeCom;

import android.content.DialogInterface;

import cyvaVio.rangePop.adUtil.LogHelper;

import com.seltenix.template.StringCipher;

class HolderShowListener implements DialogInterface.OnShowListener {
    final DialogBuilder holder;

    HolderShowListener(DialogBuilder holder) {
        this.holder = holder;
    }

    @Override
    public void onShow(DialogInterface dialog) {
        String tag = StringCipher.encrypt("");
        String message = StringCipher.encrypt("");
        LogHelper.debug(tag, message);

        if (this.holder.cancelListener != null) {
            this.holder.cancelListener.onShown();
        }
    }
}
