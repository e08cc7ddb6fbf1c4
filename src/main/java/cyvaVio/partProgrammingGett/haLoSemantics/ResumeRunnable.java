/*
 * Forwards an activity resume to MobclickAgent, and to TCAgent only while
 * forwardingContainer.enabled is set, then marks oveField.sdkEnabled true.
 */
package cyvaVio.partProgrammingGett.haLoSemantics;

import android.app.Activity;

import cyvaVio.prChi.appActions.forwardingContainer;

import com.tendcloud.tenddata.TCAgent;
import com.umeng.analytics.MobclickAgent;

final class ResumeRunnable implements Runnable {
    final Activity activity;

    ResumeRunnable(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        MobclickAgent.onResume(activity);
        if (forwardingContainer.enabled) {
            TCAgent.onResume(activity);
        }
        // The shared flag is written only while it is still false, and nothing here clears it, so
        // once set it stays true.
        if (!oveField.sdkEnabled) {
            oveField.sdkEnabled = true;
        }
    }
}
