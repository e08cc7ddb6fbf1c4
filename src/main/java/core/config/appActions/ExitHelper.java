package core.config.appActions;

import android.app.Activity;

import cyvaVio.prChi.appActions.macrIf;
import cyvaVio.rangePop.adUtil.LogHelper;

/**
 * Closes the screen in front when the user confirms leaving the app.
 */
public class ExitHelper {

    private static final String TAG = "ExitHelper";

    public static void handleExit(String reason) {
        LogHelper.info(TAG, reason);
        Activity activity = macrIf.getCurrentActivity();
        if (activity != null && !activity.isFinishing()) {
            activity.finish();
        }
    }
}
