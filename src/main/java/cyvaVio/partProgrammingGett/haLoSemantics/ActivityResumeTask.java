/*
 * Runnable that writes an error-level log line under oveField.TAG. It then passes the activity it
 * captured at construction to oveField.startCheckTimer, so it performs no timing work of its own.
 */
package cyvaVio.partProgrammingGett.haLoSemantics;

import android.app.Activity;

import cyvaVio.rangePop.adUtil.LogHelper;

import com.seltenix.template.StringCipher;

final class ActivityResumeTask implements Runnable {
    final Activity activity;
    ActivityResumeTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        LogHelper.error(oveField.TAG, StringCipher.encrypt(""));
        oveField.startCheckTimer(activity);
    }
}
