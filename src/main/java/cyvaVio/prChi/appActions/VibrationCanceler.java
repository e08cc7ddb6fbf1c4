/*
 * Stops vibration now: it drops any pending DelayedVibration from macrIf.handler, cancels the
 * vibrator service and zeroes macrIf.intervalMillis; a null service is printed and ignored.
 */
package cyvaVio.prChi.appActions;

import android.app.Activity;
import android.os.Vibrator;

import com.seltenix.template.StringCipher;

final class VibrationCanceler implements Runnable {
    VibrationCanceler(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        if (macrIf.pendingRunnable != null) {
            macrIf.handler.removeCallbacks(
                    macrIf.pendingRunnable
            );
        }

        try {
            ((Vibrator)activity
                    .getSystemService(StringCipher.encrypt("")))
                    .cancel();
            // Zeroed only after the cancel call succeeds.
            macrIf.intervalMillis = 0L;
        }
        catch (NullPointerException e) { e.printStackTrace(); }
    }

    final Activity activity;
}
