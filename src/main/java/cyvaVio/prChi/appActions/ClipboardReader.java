/*
 * Reads the first item of the primary clip as text, falls back to an empty string when there is no
 * clip or no text, and hands the result to macrIf.postToUi wrapped in a MessageRunnable with this
 * reader.
 */
package cyvaVio.prChi.appActions;

import android.app.Activity;
import android.content.ClipboardManager;

import com.seltenix.template.StringCipher;

final class ClipboardReader implements Runnable {
    ClipboardReader(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        ClipboardManager clipboard =
                (ClipboardManager) activity.getSystemService(StringCipher.encrypt(""));
        // non-text clips have no text
        CharSequence clipText = clipboard.hasPrimaryClip() ?
                clipboard
                .getPrimaryClip()
                .getItemAt(0)
                .getText() :
                "";

        // getText returns null for an item without text, so null also becomes an empty string
        // here.
        String pasteData = clipText != null ? clipText.toString() : "";

        macrIf.postToUi(new MessageRunnable(this, pasteData));
    }

    final Activity activity;
}
