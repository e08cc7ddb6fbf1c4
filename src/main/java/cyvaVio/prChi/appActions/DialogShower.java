/*
 * Shows the dialog built so far on the UI thread, creating an empty builder first if none is
 * pending, then sets needsBuilder so the next setter starts a new dialog.
 */
package cyvaVio.prChi.appActions;

import cyvaVio.rangePop.adUtil.LogHelper;

import com.seltenix.template.StringCipher;

final class DialogShower implements Runnable {
    @Override
    public void run() {
        DialogController.ensureBuilder();
        if (null != DialogController.builder) {
            LogHelper.debug(DialogController.class.getName(), StringCipher.encrypt(""));
            DialogController.builder.show();
            DialogController.needsBuilder = true;
        }
    }
}
