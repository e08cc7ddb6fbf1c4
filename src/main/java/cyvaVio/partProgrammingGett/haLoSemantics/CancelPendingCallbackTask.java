/*
 * Runnable that stops oveField's pending check callback on the main handler, first folding the
 * activity's usage into oveField.accumulateUsage.
 */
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
        LogHelper.error(oveField.TAG, StringCipher.encrypt(""));
        // Both the handler and the runnable must be set; otherwise nothing happens.
        // accumulateUsage runs before removeCallbacks, so usage is recorded even if the callback
        // has not fired yet.
        if (oveField.mainHandler != null && oveField.checkRunnable != null) {
            oveField.accumulateUsage(activity);
            oveField.mainHandler.removeCallbacks(oveField.checkRunnable);
        }
    }
}
