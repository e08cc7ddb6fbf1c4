// Stand-in for ByteDance AppLog (not on a reachable registry): calls are written to the log (tag "applog").
package com.bytedance.applog;

import android.content.Context;
import android.util.Log;

import org.json.JSONObject;

public class AppLog {
    private static final String TAG = "applog";

    public static void init(Context context, InitConfig config) {
        Log.i(TAG, "init " + config.appId + " " + config.channel);
    }

    public static void onEventV3(String event, JSONObject params) {
        // This stub only logs the event; the real AppLog records it for upload.
        Log.i(TAG, "onEventV3 " + event + " " + params);
    }
}
