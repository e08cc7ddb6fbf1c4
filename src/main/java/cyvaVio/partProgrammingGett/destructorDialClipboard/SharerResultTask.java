/*
 * Runnable that reports a share result through implementationDot.programmerCharacter with status
 * 200 and the result's text. result must be non-null, because run calls toString on it.
 */
package cyvaVio.partProgrammingGett.destructorDialClipboard;

import com.facebook.share.Sharer;
import com.seltenix.template.StringCipher;

class SharerResultTask implements Runnable {
    final FacebookShareCallback outer;
    final Sharer.Result result;

    SharerResultTask(FacebookShareCallback outer, Sharer.Result result) {
        this.outer = outer;
        this.result = result;
    }

    @Override
    public void run() {
        implementationDot.programmerCharacter(StringCipher.encrypt(""), 200, result.toString());
    }
}
