/*
 * Logs the reason under the ExitHelper tag, then finishes the activity macrIf reports as current.
 * Nothing happens when there is none or it is already finishing, and other activities are left
 * alone.
 */
package core.config.appActions;

import android.app.Activity;

import cyvaVio.prChi.appActions.macrIf;
import cyvaVio.rangePop.adUtil.LogHelper;

/**
 * Finishes macrIf's current activity (the launcher) when the user confirms leaving the app; a screen opened over
 * it, such as the welcome screen, stays open.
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
