/*
 * Runnable that reports an activity pause to Umeng and, when forwardingContainer is enabled, to
 * TCAgent. It has no try, so an exception from Umeng skips TCAgent.
 */
package cyvaVio.partProgrammingGett.haLoSemantics;

import android.app.Activity;

import cyvaVio.prChi.appActions.forwardingContainer;

import com.tendcloud.tenddata.TCAgent;
import com.umeng.analytics.MobclickAgent;

final class PauseReportTask implements Runnable {
    final Activity activity;
    PauseReportTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        MobclickAgent.onPause(activity);
        if (forwardingContainer.enabled) {
            TCAgent.onPause(activity);
        }
    }
}
