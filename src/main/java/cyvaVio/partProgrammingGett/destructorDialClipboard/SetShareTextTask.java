package cyvaVio.partProgrammingGett.destructorDialClipboard;

import cyvaVio.rangePop.adUtil.LogHelper;

import com.seltenix.template.StringCipher;

final class SetShareTextTask implements Runnable {
    final String val$text;

    SetShareTextTask(final String val$text) {
        this.val$text = val$text;
    }

    @Override
    public void run() {
        LogHelper.debug(implementationDot.LOG_TAG, StringCipher.encrypt("") + this.val$text);
        implementationDot.shareDescription = this.val$text;
    }
}
