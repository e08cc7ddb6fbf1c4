// Stand-in for the Umeng share SDK's context holder (the SDK is not on a reachable registry): nothing is set here.
package com.umeng.socialize.utils;

import android.content.Context;

public class ContextUtil {
    private static Context context;

    public static Context getContext() {
        return context;
    }
}
