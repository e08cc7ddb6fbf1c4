// Stand-in for the Tenjin SDK (not on a reachable registry): calls are written to the log (tag "tenjin").
// getDeeplink answers "not attributed" with no data.
package com.tenjin.android;

import android.content.Context;
import android.util.Log;

import java.util.Arrays;
import java.util.HashMap;

public class TenjinSDK {
    private static final String TAG = "tenjin";
    private static TenjinSDK instance;

    public static synchronized TenjinSDK getInstance(Context context, String apiKey) {
        if (instance == null) {
            instance = new TenjinSDK();
            Log.i(TAG, "getInstance " + apiKey);
        }
        return instance;
    }

    public void optOutParams(String[] params) {
        Log.i(TAG, "optOutParams " + Arrays.toString(params));
    }

    public void connect() {
        Log.i(TAG, "connect");
    }

    public void eventWithName(String name) {
        Log.i(TAG, "eventWithName " + name);
    }

    public void getDeeplink(Callback callback) {
        // Answers at once, before getDeeplink returns, while the real SDK answers later, after
        // asking its server.
        callback.onSuccess(false, false, new HashMap<String, String>());
    }
}
