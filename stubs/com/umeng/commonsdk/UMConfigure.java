// Stand-in for the Umeng common SDK's UMConfigure (the SDK is not on a reachable registry).
// Only the members the app calls; what it is sent goes to the log (tag "umeng"). No network.
package com.umeng.commonsdk;

import android.content.Context;
import android.util.Log;

public class UMConfigure {
    private static final String TAG = "umeng";
    public static final int DEVICE_TYPE_PHONE = 1;
    private static boolean initDone;

    public static void init(Context context, String appKey, String channel, int deviceType, String pushSecret) {
        initDone = true;
        Log.i(TAG, "init " + appKey + " " + channel);
    }

    public static boolean getInitStatus() {
        return initDone;
    }

    public static void setLogEnabled(boolean enabled) {
        Log.i(TAG, "setLogEnabled " + enabled);
    }

    // No device id is made here.
    public static String getUMIDString(Context context) {
        return null;
    }

    public static String[] getTestDeviceInfo(Context context) {
        return new String[]{"", ""};
    }
}
