// Stand-in for the Reyun tracking SDK (not on a reachable registry), under the obfuscated names its callers use:
// lJMpoC3MKQM1C(context, channel, appKey) starts it, MKJhEavKnpwvHIE_() says whether debug is on,
// lJMpoC3MKQM1C(boolean) sets debug, MKJhEavKnpwvHIE_(event) and lJMpoC3MKQM1C(event, map) send events.
// Calls are written to the log (tag "reyun").
package com.reyun.tracking.sdk;

import android.content.Context;
import android.util.Log;

import java.util.Map;

public class Nz0mhhAiCsCUCZN1c2 {
    private static final String TAG = "reyun";
    private static boolean debug;

    public static void lJMpoC3MKQM1C(Context context, String channel, String appKey) {
        Log.i(TAG, "init " + channel + " " + appKey);
    }

    public static boolean MKJhEavKnpwvHIE_() {
        return debug;
    }

    public static void lJMpoC3MKQM1C(boolean debug) {
        Nz0mhhAiCsCUCZN1c2.debug = debug;
    }

    public static void MKJhEavKnpwvHIE_(String event) {
        Log.i(TAG, "setEvent " + event);
    }

    public static void lJMpoC3MKQM1C(String event, Map<String, Object> params) {
        Log.i(TAG, "setEvent " + event + " " + params);
    }
}
