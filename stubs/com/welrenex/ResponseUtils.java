// Stand-in for the WelreNex ad SDK's click response fetcher: no network here, fetch answers null.
package com.welrenex;

import android.content.Context;

import java.util.Map;

public final class ResponseUtils {
    private ResponseUtils() {
    }

    public static String fetch(Context context, String url) {
        return null;
    }

    public static void saveResponse(Context context, Map data, String response) {
    }
}
