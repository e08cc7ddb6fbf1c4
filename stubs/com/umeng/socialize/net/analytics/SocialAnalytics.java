// Stand-in for the Umeng share SDK's share statistics (the SDK is not on a reachable registry): what it is sent
// goes to the log (tag "umeng"). No network.
package com.umeng.socialize.net.analytics;

import android.content.Context;
import android.util.Log;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMediaObject;

import java.util.Map;

public class SocialAnalytics {
    private static final String TAG = "umeng";

    public static void authstart(Context context, SHARE_MEDIA media, String sdkVersion, boolean installed, String time) {
        Log.i(TAG, "authstart " + media);
    }

    /**
     * Only the platform, result and error reach the log. The install state, time and data are
     * dropped, where the SDK sends them with its record.
     */
    public static void authendt(Context context, SHARE_MEDIA media, String result, boolean installed, String error,
                                String time, Map<String, String> data) {
        Log.i(TAG, "authend " + media + " " + result + " " + error);
    }

    public static void getInfostart(Context context, SHARE_MEDIA media, String time) {
        Log.i(TAG, "infostart " + media);
    }

    public static void getInfoendt(Context context, SHARE_MEDIA media, String result, String error, String time,
                                   Map<String, String> data) {
        Log.i(TAG, "infoend " + media + " " + result + " " + error);
    }

    public static void log(Context context, String platform, String text, UMediaObject media) {
        Log.i(TAG, "sharelog " + platform + " " + text + " " + media);
    }

    public static void shareend(Context context, SHARE_MEDIA media, String result, String error, String time) {
        Log.i(TAG, "shareend " + media + " " + result + " " + error);
    }
}
