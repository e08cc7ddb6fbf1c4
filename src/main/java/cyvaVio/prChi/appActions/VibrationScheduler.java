/*
 * Builds the vibration pattern from macrIf.cachedItems as EnableTask does, but instead of
 * vibrating at once it posts a DelayedVibration on macrIf.handler after delayMillis. Only one
 * delayed task is kept: any earlier pendingRunnable is removed before the new one is stored and
 * posted. DelayedVibration reads activity and repeat back from this object, and any exception here
 * is logged rather than thrown.
 */
package cyvaVio.prChi.appActions;

import android.app.Activity;
import android.os.Handler;

import cyvaVio.rangePop.adUtil.LogHelper;

import com.seltenix.template.StringCipher;

final class VibrationScheduler implements Runnable {
    VibrationScheduler(Activity activity, boolean repeat, long delayMillis) {
        this.activity = activity;
        this.repeat = repeat;
        this.delayMillis = delayMillis;
    }

    @Override
    public void run() {
        try {
            if (macrIf.pendingRunnable != null) {
                macrIf.handler.removeCallbacks(macrIf.pendingRunnable);
            }

            if (macrIf.cachedItems != null) {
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

                // Subtracts the entries before index state, so intervalMillis covers the rest;
                // e.g. entries 200, 100, 400, 0 with state 2 give 700 - 300 = 400.
                for (int i = 0; i < macrIf.state; ++i) {
                    macrIf.intervalMillis -= pattern[i];
                }

                // A Handler made here binds to the calling thread's Looper, so the first run must
                // be on a thread that has one.
                if (macrIf.handler == null) {
                    macrIf.handler = new Handler();
                }

                if (macrIf.pendingRunnable != null) {
                    macrIf.handler.removeCallbacks(macrIf.pendingRunnable);
                }
                macrIf.pendingRunnable = new DelayedVibration(this, pattern);
                macrIf.handler.postDelayed(macrIf.pendingRunnable, delayMillis);
            }
        } catch (Exception uncaughtEx) {
            LogHelper.error(macrIf.TAG,
                    StringCipher.encrypt("") + uncaughtEx.getMessage());
            uncaughtEx.printStackTrace();
        }
    }

    final Activity activity;
    final boolean repeat;
    final long delayMillis;
}
