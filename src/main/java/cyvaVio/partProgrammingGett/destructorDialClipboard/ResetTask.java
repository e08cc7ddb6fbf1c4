/*
 * Runnable that drops the static activity reference on implementationDot and logs a debug message.
 * No other state is reset.
 */
package cyvaVio.partProgrammingGett.destructorDialClipboard;

import cyvaVio.rangePop.adUtil.LogHelper;

import com.seltenix.template.StringCipher;

final class ResetTask implements Runnable {
    @Override
    public void run() {
        implementationDot.activity = null;
        LogHelper.debug(implementationDot.LOG_TAG, StringCipher.encrypt(""));
    }
}
