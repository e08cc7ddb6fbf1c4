/*
 * Runnable that ensures the shared DialogController builder exists, logs the title and then sets
 * that title on the builder.
 */
package cyvaVio.prChi.appActions;

import cyvaVio.rangePop.adUtil.LogHelper;

import com.seltenix.template.StringCipher;

final class TitleSetter implements Runnable {
    final String title;

    TitleSetter(String title) {
        this.title = title;
    }

    @Override
    public void run() {
        // Must come before setTitle, which reads the static builder field directly.
        DialogController.ensureBuilder();
        LogHelper.debug(DialogController.class.getName(),
                StringCipher.encrypt("") + title);
        DialogController.builder.setTitle(title);
    }
}
