/*
 * Keeps a context and a DialogListener. bind installs show, dismiss and cancel listeners on an
 * ImageDialog2, and each listener is given this builder so it can reach those two fields.
 */
package cyvaVio.rangePop.implicitDeCom;

import android.content.Context;

/**
 * Holds the context and the listener of an ImageDialog2 and sets its show, dismiss and cancel listeners.
 */
public class DialogBuilder {
    final Context context;
    final DialogListener cancelListener;

    public DialogBuilder(Context context, DialogListener cancelListener) {
        this.context = context;
        this.cancelListener = cancelListener;
    }

    /**
     * Returns the same dialog it was given, so the call can be chained where the dialog is
     * created.
     */
    public ImageDialog2 bind(ImageDialog2 dialog) {
        dialog.setOnShowListener(new HolderShowListener(this));
        dialog.setOnDismissListener(new HolderDismissListener(this));
        dialog.setOnCancelListener(new DialogCancelListener(this));
        return dialog;
    }
}
