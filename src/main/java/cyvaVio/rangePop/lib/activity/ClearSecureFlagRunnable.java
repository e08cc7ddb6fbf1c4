/*
 * Removes FLAG_KEEP_SCREEN_ON from one activity's window when run, posted onto that activity's UI
 * thread by ActivityStack; the stored manager is not read.
 */
package cyvaVio.rangePop.lib.activity;

import android.app.Activity;
import android.view.WindowManager;

/**
 *
 * 功   能：清除屏幕常亮标志
 */
class ClearSecureFlagRunnable implements Runnable {

    @SuppressWarnings("unused")
    final ActivityStack manager;
    final Activity activity;

    ClearSecureFlagRunnable(ActivityStack manager, Activity activity) {
        this.manager = manager;
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

}
