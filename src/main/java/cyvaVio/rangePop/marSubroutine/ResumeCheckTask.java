/*
 * Runs 200 ms after LauncherActivity.onStop. If the activity is still stopped, it stores
 * DeviceUtils.isAppInForeground in shouldRestart, which decides whether onRestart posts
 * DelayedStartTask. If onRestart already ran, it only logs.
 */
package cyvaVio.rangePop.marSubroutine;

import cyvaVio.rangePop.adUtil.DeviceUtils;
import cyvaVio.rangePop.adUtil.LogHelper;

import com.seltenix.template.StringCipher;

class ResumeCheckTask implements Runnable {
    final LauncherActivity activity;

    ResumeCheckTask(LauncherActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // stopped is false here when onRestart ran before this task, and shouldRestart then stays
        // unchanged.
        if(activity.stopped) {
            activity.shouldRestart = DeviceUtils.isAppInForeground(activity);
            LogHelper.error(StringCipher.encrypt(""), StringCipher.encrypt("") + activity.shouldRestart);
        }else {
            LogHelper.error(StringCipher.encrypt(""), StringCipher.encrypt(""));
        }
    }
}
