/*
 * Logs the dismissal of an ImageDialogBuilder dialog, then forwards it to the builder's
 * DialogListener unless DialogHelper reports it is already dismissed.
 */
package cyvaVio.rangePop.implicitDeCom;

import app.main.component.DialogHelper;

import android.content.DialogInterface;

import cyvaVio.rangePop.adUtil.LogHelper;

import com.seltenix.template.StringCipher;

class BuilderDismissListener implements DialogInterface.OnDismissListener {
    final ImageDialogBuilder builder;

    BuilderDismissListener(ImageDialogBuilder builder) {
        this.builder = builder;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        String tag = StringCipher.encrypt("");
        String message = StringCipher.encrypt("");
        LogHelper.debug(tag, message);

        // When the helper's dismissed flag is set, onDismissed is suppressed; a null listener is
        // also skipped.
        if (DialogHelper.getInstance().isDismissed()) {
            return;
        }

        if (this.builder.listener != null) {
            this.builder.listener.onDismissed();
        }
    }
}
