/*
 * Entry points that post showing or hiding of one shared popup to the current activity's UI
 * thread. The popup lives in a package static, so both tasks act on the same instance.
 */
package cyvaVio.prChi.appActions.onlineInfiMem;

import android.app.Activity;

import cyvaVio.prChi.appActions.macrIf;
import cyvaVio.prChi.conInlDef.crop.LoadingPopup;
import cyvaVio.rangePop.adUtil.LogHelper;

import com.seltenix.template.StringCipher;

public class AdManager {

    final static String TAG = "";

    /**
     * Set by AdLoadTask and read by both tasks.
     */
    static LoadingPopup adInstance;

    public static void showAd() {
        Activity activity = macrIf.getCurrentActivity();
        // With no current activity, nothing is posted and the call does nothing.
        if (activity != null) {
            activity.runOnUiThread(new AdLoadTask(activity));
        }
    }

    /**
     * Hiding does not clear adInstance, so a later showAd shows the same popup again.
     */
    public static void dispatchHeap() {
        LogHelper.error(StringCipher.encrypt(""), StringCipher.encrypt(""));
        Activity activity = macrIf.getCurrentActivity();
        if (activity != null) {
            activity.runOnUiThread(new AdDismissTask());
        }
    }
}
