/*
 * Sets the message text on the shared DialogController.builder, creating the builder first through
 * ensureBuilder, and logs the message.
 */
package cyvaVio.prChi.appActions;

import cyvaVio.rangePop.adUtil.LogHelper;

import com.seltenix.template.StringCipher;

final class SetMessageRunnable implements Runnable {
    final String message;
    
    SetMessageRunnable(String message) {
        this.message = message;
    }
    
    @Override
    public void run() {
        DialogController.ensureBuilder();
        LogHelper.debug(DialogController.class.getName(), StringCipher.encrypt("") + message);
        DialogController.builder.setMessage(message);
    }
}
