package cyvaVio.partProgrammingGett.haLoSemantics;

import android.app.Activity;

import app.common.adUtil.log.Logger2;

import com.seltenix.template.StringCipher;

final class ActivityResumeTask implements Runnable {
    final Activity activity;
    ActivityResumeTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        Logger2.error(AnalyticsManager.TAG, StringCipher.encrypt(""));
        AnalyticsManager.startCheckTimer(activity);
    }
}
