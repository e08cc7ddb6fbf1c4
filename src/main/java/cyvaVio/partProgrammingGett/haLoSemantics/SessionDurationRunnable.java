/*
 * Adds this activity's usage time through oveField.accumulateUsage and passes the returned total
 * to oveField.checkDuration for the same activity.
 */
package cyvaVio.partProgrammingGett.haLoSemantics;

import android.app.Activity;

final class SessionDurationRunnable implements Runnable {
    final Activity activity;

    SessionDurationRunnable(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        long totalDur = oveField.accumulateUsage(activity);
        oveField.checkDuration(activity, totalDur);

    }
}
