package cyvaVio.prChi.appActions;

import android.app.Activity;
import android.os.Handler;

import cyvaVio.rangePop.adUtil.LogHelper;

import com.seltenix.template.StringCipher;

final class VibrationScheduler implements Runnable {
    VibrationScheduler(Activity activity, boolean repeat, long miliSec) {
        this.activity = activity;
        this.repeat = repeat;
        this.delayMillis = miliSec;
    }

    @Override
    public void run() {
        try {
            if (VibrationState.pendingRunnable != null) {
                VibrationState.handler.removeCallbacks(VibrationState.pendingRunnable);
            }

            if (VibrationState.pendingList != null) {
                if (!VibrationState.adShown) {
                    VibrationState.pendingList.add(Long.valueOf(VibrationState.lastShownTime));
                    VibrationState.pendingList.add(Long.valueOf(0L));
                    VibrationState.adShown = true;
                }

                long[] portionArray = new long[VibrationState.pendingList.size()];

                VibrationState.intervalMillis = 0L;

                for (int i = 0; i < VibrationState.pendingList.size(); ++i) {
                    portionArray[i] = (Long) VibrationState.pendingList.get(i);
                    VibrationState.intervalMillis += (Long) VibrationState.pendingList.get(i);
                }

                for (int i = 0; i < VibrationState.state; ++i) {
                    VibrationState.intervalMillis -= portionArray[i];
                }

                if (VibrationState.handler == null) {
                    VibrationState.handler = new Handler();
                }

                if (VibrationState.pendingRunnable != null) {
                    VibrationState.handler.removeCallbacks(VibrationState.pendingRunnable);
                }
                VibrationState.pendingRunnable = new DelayedVibration(this, portionArray);
                VibrationState.handler.postDelayed(VibrationState.pendingRunnable, delayMillis);
            }
        } catch (Exception uncaughtEx) {
            LogHelper.error(VibrationState.TAG,
                    StringCipher.encrypt("") + uncaughtEx.getMessage());
            uncaughtEx.printStackTrace();
        }
    }

    final Activity activity;
    final boolean repeat;
    final long delayMillis;
}
