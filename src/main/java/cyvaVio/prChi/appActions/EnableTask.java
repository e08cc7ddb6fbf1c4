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

                try {
                    Vibrator vibrator = (Vibrator) activity
                        .getSystemService(StringCipher.encrypt(""));
                    vibrator.cancel();
                    vibrator.vibrate(portionArray, !repeat ? -1 : 0);
                }
                catch (NullPointerException fNotFound) { fNotFound.printStackTrace(); }

                VibrationState.startTime = System.currentTimeMillis();
            }
        } catch (Exception uncaughtEx) {
            LogHelper.error(VibrationState.TAG, StringCipher.encrypt("") + uncaughtEx.getMessage());
            uncaughtEx.printStackTrace();
        }
    }

    final Activity activity;
    final boolean repeat;
}
