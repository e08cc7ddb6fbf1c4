/*
 * Logs the dismissal of a DialogBuilder dialog, then forwards it to the builder's cancelListener
 * unless DialogHelper reports it is already dismissed.
 */
package cyvaVio.rangePop.implicitDeCom;

import app.main.component.DialogHelper;

import android.content.DialogInterface;

import cyvaVio.rangePop.adUtil.LogHelper;

import com.seltenix.template.StringCipher;

class HolderDismissListener implements DialogInterface.OnDismissListener {
    final DialogBuilder holder;

    HolderDismissListener(DialogBuilder holder) {
        this.holder = holder;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        String tag = StringCipher.encrypt("");
        String message = StringCipher.encrypt("");
        LogHelper.debug(tag, message);

        // A set dismissed flag suppresses onDismissed, and a null cancelListener is skipped, so
        // neither case notifies anyone.
        if (DialogHelper.getInstance().isDismissed()) {
            return;
        }

        if (this.holder.cancelListener != null) {
            this.holder.cancelListener.onDismissed();
        }
    }
}
