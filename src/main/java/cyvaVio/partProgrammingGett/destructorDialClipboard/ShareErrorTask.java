/*
 * Runnable that reports a share failure through implementationDot.programmerCharacter with status
 * 500 and the exception's text. error must be non-null, because run calls toString on it.
 */
package cyvaVio.partProgrammingGett.destructorDialClipboard;

import com.facebook.FacebookException;
import com.seltenix.template.StringCipher;

class ShareErrorTask implements Runnable {
    final FacebookShareCallback outer;
    final FacebookException error;

    ShareErrorTask(FacebookShareCallback outer, FacebookException error) {
        this.outer = outer;
        this.error = error;
    }

    @Override
    public void run() {
        implementationDot.programmerCharacter(StringCipher.encrypt(""), 500, error.toString());
    }
}
