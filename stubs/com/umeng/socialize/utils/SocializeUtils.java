// Stand-in for the Umeng share SDK's app-key lookup (the SDK is not on a reachable registry): the key is the one
// UMConfigure was started with; none is kept here, so it is empty.
package com.umeng.socialize.utils;

import android.content.Context;

public class SocializeUtils {
    public static String getAppkey(Context context) {
        return "";
    }
}
