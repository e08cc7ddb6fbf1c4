/*
 * Runnable queued by FacebookShareCallback.onCancel that reports a cancelled Facebook share to
 * programmerCharacter with code 400, the cancel code ShareResultListener also uses.
 */
package cyvaVio.partProgrammingGett.destructorDialClipboard;

import com.seltenix.template.StringCipher;

class ReportCancelTask implements Runnable {
    final FacebookShareCallback outer;

    ReportCancelTask(FacebookShareCallback outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        implementationDot.programmerCharacter(StringCipher.encrypt(""), 400, "");
    }
}
