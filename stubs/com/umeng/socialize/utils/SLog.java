// Stand-in for the Umeng share SDK's logger (the SDK is not on a reachable registry): writes to the log (tag "umeng").
package com.umeng.socialize.utils;

import android.util.Log;

public class SLog {
    private static final String TAG = "umeng";

    public static boolean isDebug() {
        return false;
    }

    public static void E(String message) {
        Log.e(TAG, String.valueOf(message));
    }

    public static void error(Throwable t) {
        Log.e(TAG, "error", t);
    }

    public static void runtimePrint(String message) {
        Log.e(TAG, String.valueOf(message));
    }

    public static void mutlE(String... lines) {
        for (String line : lines) {
            Log.e(TAG, String.valueOf(line));
        }
    }

    public static void mutlI(String... lines) {
        for (String line : lines) {
            Log.i(TAG, String.valueOf(line));
        }
    }
}
