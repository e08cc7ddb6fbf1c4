/*
 * Runs after VibrationScheduler's delay: it stops any current vibration, then plays the scheduled
 * pattern unless macrIf.state is -1, in which case it only zeroes macrIf.intervalMillis.
 */
package cyvaVio.prChi.appActions;

import android.os.Vibrator;

import com.seltenix.template.StringCipher;

class DelayedVibration implements Runnable {
    DelayedVibration(VibrationScheduler owner, long[] pattern) {
        this.owner = owner;
        this.pattern = pattern;
    }

    @Override
    public void run() {
        try {
            Vibrator vibrator = (Vibrator) owner.activity
                .getSystemService(StringCipher.encrypt(""));
            vibrator.cancel();

            if (macrIf.state != -1) {
                // A repeat index of 0 loops the whole pattern, -1 plays it once.
                vibrator.vibrate(pattern, owner.repeat ? 0 : -1);
                // Records when this pattern began playing.
                macrIf.startTime = System.currentTimeMillis();
            } else {
                macrIf.intervalMillis = 0L;
            }
        }
        catch (NullPointerException e) { e.printStackTrace(); }
    }

    final VibrationScheduler owner;
    final long[] pattern;
}
