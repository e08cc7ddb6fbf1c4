/*
 * Runs on the UI thread to create a single-line EditText, store it in DialogController.editView
 * and set it as the builder's view; it does nothing when editView already exists, which is why
 * reset nulls it first.
 */
package cyvaVio.prChi.appActions;

import android.widget.EditText;

import cyvaVio.rangePop.adUtil.LogHelper;

import com.seltenix.template.StringCipher;

final class EditDialogCreator implements Runnable {
    @Override
    public void run() {
        DialogController.ensureBuilder();

        if (DialogController.editView == null) {
            LogHelper
                    .debug(DialogController.class.getName(), StringCipher.encrypt(""));
            DialogController.editView = new EditText(macrIf.getCurrentActivity());
            ((EditText) DialogController.editView)
                    .setSingleLine(true);
            DialogController.builder.setView(DialogController.editView);
        }
    }
}
