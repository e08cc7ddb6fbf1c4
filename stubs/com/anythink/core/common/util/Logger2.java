// Stand-in for the mediation SDK's (AnyThink) internal logger: writes to the Android log.
package com.anythink.core.common.util;

import android.util.Log;

public final class Logger2 {

    private Logger2() {
    }

    public static void log(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }
}
