/*
 * Adds a negative button with the given text to the shared DialogController.builder, and routes
 * cancelling of the dialog through CancelListener.
 */
package cyvaVio.prChi.appActions;

import cyvaVio.rangePop.adUtil.LogHelper;

import com.seltenix.template.StringCipher;

final class CancelableTask implements Runnable {
    final String text;
    
    CancelableTask(String text) {
        this.text = text;
    }
    
    @Override
    public void run() {
        // ensureBuilder must run first so the static builder exists before buttons and listeners
        // are set on it.
        DialogController.ensureBuilder();
        LogHelper.debug(DialogController.class.getName(), StringCipher.encrypt("") + text);
        DialogController.builder.setNegativeButton(text, new NegativeClickListener(this));
        DialogController.builder.setOnCancelListener(new CancelListener(this));
    }
}
