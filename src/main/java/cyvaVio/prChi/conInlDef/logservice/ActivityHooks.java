/*
 * Writes one info line per Activity lifecycle event through LogHelper, tagged with this class's
 * simple name. Each line joins a StringCipher prefix with the activity's toString, and the create
 * hook also records whether saved state was passed.
 */
package cyvaVio.prChi.conInlDef.logservice;

import android.app.Activity;
import android.os.Bundle;

import cyvaVio.rangePop.adUtil.LogHelper;

import com.seltenix.template.StringCipher;

/**
 * 把 Activity 生命周期写入日志
 */
public class ActivityHooks {
    static final String TAG = ActivityHooks.class.getSimpleName();

    public static void onActivityCreate(Activity activity, Bundle savedInstanceState) {
        LogHelper.info(TAG, StringCipher.encrypt("") + activity + StringCipher.encrypt("") + (savedInstanceState != null));
    }

    public static void onActivityResume(Activity activity) {
        LogHelper.info(TAG, StringCipher.encrypt("") + activity);
    }

    public static void onActivityDestroy(Activity activity) {
        LogHelper.info(TAG, StringCipher.encrypt("") + activity);
    }
}
