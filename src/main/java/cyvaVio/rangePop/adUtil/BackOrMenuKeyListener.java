package cyvaVio.rangePop.adUtil;

import android.content.DialogInterface;
import android.view.KeyEvent;

/**
 * OnKeyListener that consumes search and back key events.
 */
final class BackOrMenuKeyListener implements DialogInterface.OnKeyListener {
    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        // Consume these keys so they never reach the dialog.
        return keyCode == KeyEvent.KEYCODE_SEARCH || keyCode == KeyEvent.KEYCODE_BACK;
    }
}
