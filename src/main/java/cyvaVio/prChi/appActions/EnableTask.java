/*
 * Starts vibration at once from the pattern in macrIf.cachedItems, cancelling any delayed
 * vibration that VibrationScheduler posted. It shares macrIf's cachedItems, pendingFlag,
 * resetTime, state, intervalMillis and startTime, and any exception is logged rather than thrown.
 */
package cyvaVio.prChi.appActions;

import android.app.Activity;
import android.os.Vibrator;

import cyvaVio.rangePop.adUtil.LogHelper;

import com.seltenix.template.StringCipher;

final class EnableTask implements Runnable {
    EnableTask(Activity activity, boolean repeat) {
        this.activity = activity;
        this.repeat = repeat;
    }

    @Override
    public void run() {
        try {
            // Drops a pending DelayedVibration so it can't restart the pattern after this one
            // starts.
            if (macrIf.pendingRunnable != null) {
                macrIf.handler.removeCallbacks(macrIf.pendingRunnable);
            }

            if (macrIf.cachedItems != null) {
                // pendingFlag keeps the trailing resetTime and zero pair from being appended more
                // than once across calls.
                if (!macrIf.pendingFlag) {
                    macrIf.cachedItems.add(Long.valueOf(macrIf.resetTime));
                    macrIf.cachedItems.add(Long.valueOf(0L));
                    macrIf.pendingFlag = true;
                }

                long[] pattern = new long[macrIf.cachedItems.size()];

                macrIf.intervalMillis = 0L;

                for (int i = 0; i < macrIf.cachedItems.size(); ++i) {
                    pattern[i] = (Long) macrIf.cachedItems.get(i);
                    macrIf.intervalMillis += (Long) macrIf.cachedItems.get(i);
                }

                // Leaves intervalMillis as the sum of the entries from index state on; e.g.
                // entries 100, 200, 300 with state 1 give 600 - 100 = 500, and a state past the
                // pattern length throws into the outer catch.
                for (int i = 0; i < macrIf.state; ++i) {
                    macrIf.intervalMillis -= pattern[i];
                }

                try {
                    Vibrator vibrator = (Vibrator) activity
                        .getSystemService(StringCipher.encrypt(""));
                    vibrator.cancel();
                    // repeat false plays the pattern once (-1), true loops it from index 0.
                    vibrator.vibrate(pattern, !repeat ? -1 : 0);
                }
                catch (NullPointerException e) { e.printStackTrace(); }

                macrIf.startTime = System.currentTimeMillis();
            }
        } catch (Exception uncaughtEx) {
            LogHelper.error(macrIf.TAG, StringCipher.encrypt("") + uncaughtEx.getMessage());
            uncaughtEx.printStackTrace();
        }
    }

    final Activity activity;
    final boolean repeat;
}
