// Stand-in for the WelreNex ad SDK's UI-thread poster: posts to the main looper.
package com.welrenex;

import android.os.Handler;
import android.os.Looper;

public final class UiThread {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private UiThread() {
    }

    public static void post(Runnable task) {
        MAIN.post(task);
    }
}
