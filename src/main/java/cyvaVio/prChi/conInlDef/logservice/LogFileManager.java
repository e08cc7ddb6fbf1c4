/*
 * Remembers in one static slot which Activity last bound the log service, and logs each bind and
 * unbind at debug level.
 */
package cyvaVio.prChi.conInlDef.logservice;

import android.app.Activity;
import android.os.Bundle;

import cyvaVio.rangePop.adUtil.LogHelper;

import com.seltenix.template.StringCipher;

/**
 * 日志文件与 Activity 的绑定
 */
public class LogFileManager {
    static final String TAG = LogFileManager.class.getSimpleName();

    static Activity boundActivity;

    public static void bindLogService(Activity activity, Bundle savedInstanceState) {
        boundActivity = activity;
        LogHelper.debug(TAG, StringCipher.encrypt("") + activity);
    }

    public static void unbindLogService(Activity activity) {
        // Only the activity that is still bound clears the slot, so a late unbind from an older
        // activity leaves a newer binding in place.
        if (boundActivity == activity) {
            boundActivity = null;
        }
        LogHelper.debug(TAG, StringCipher.encrypt("") + activity);
    }
}
