package cyvaVio.partProgrammingGett.haLoSemantics;

import android.app.Activity;

import cyvaVio.rangePop.adUtil.LogHelper;

import com.seltenix.template.StringCipher;

final class CancelPendingCallbackTask implements Runnable {
    final Activity activity;
    CancelPendingCallbackTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        LogHelper.error(AnalyticsManager.TAG, StringCipher.encrypt(""));
        if (AnalyticsManager.mainHandler != null && AnalyticsManager.pendingCallback != null) {
            AnalyticsManager.accumulateUsage(activity);
            AnalyticsManager.mainHandler.removeCallbacks(AnalyticsManager.pendingCallback);
        }
    }
}
