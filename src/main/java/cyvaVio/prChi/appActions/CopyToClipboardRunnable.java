/*
 * Puts the given text on the system clipboard as plain text with no label, looking up the
 * clipboard service from the captured activity when run.
 */
package cyvaVio.prChi.appActions;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;

import com.seltenix.template.StringCipher;

final class CopyToClipboardRunnable implements Runnable {
    final Activity activity;
    final String text;
    
    CopyToClipboardRunnable(Activity activity, String text) {
        this.activity = activity;
        this.text = text;
    }
    
    @Override
    public void run() {
        // The cast to ClipboardManager fails at run time unless the service name from StringCipher
        // resolves to the clipboard service.
        ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(StringCipher.encrypt(""));
        ClipData data = ClipData.newPlainText(null, text);
        clipboardManager.setPrimaryClip(data);
    }
}
