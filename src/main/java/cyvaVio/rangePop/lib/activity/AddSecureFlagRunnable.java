/*
 * Sets FLAG_KEEP_SCREEN_ON on one activity's window when run; ActivityStack posts it through
 * runOnUiThread, and the stored manager is not read.
 */
package cyvaVio.rangePop.lib.activity;

import android.app.Activity;
import android.view.WindowManager;

/**
 * 功   能：添加屏幕常亮标志
 */
class AddSecureFlagRunnable implements Runnable {

    @SuppressWarnings("unused")
    final ActivityStack manager;
    final Activity activity;

    AddSecureFlagRunnable(ActivityStack manager, Activity activity) {
        this.manager = manager;
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

}
