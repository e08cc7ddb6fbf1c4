/*
 * Runnable that logs a text and stores it as implementationDot.shareDescription, the description
 * ShareBoardClickListener puts into most platforms' share content.
 */
package cyvaVio.partProgrammingGett.destructorDialClipboard;

import cyvaVio.rangePop.adUtil.LogHelper;

import com.seltenix.template.StringCipher;

final class SetShareTextTask implements Runnable {
    final String text;

    SetShareTextTask(final String text) {
        this.text = text;
    }

    @Override
    public void run() {
        LogHelper.debug(implementationDot.LOG_TAG, StringCipher.encrypt("") + this.text);
        implementationDot.shareDescription = this.text;
    }
}
