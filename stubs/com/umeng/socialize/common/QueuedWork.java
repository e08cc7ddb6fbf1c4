// Stand-in for the Umeng share SDK's QueuedWork (the SDK is not on a reachable registry): runs a task on the main looper.
package com.umeng.socialize.common;

import android.os.Handler;
import android.os.Looper;

public class QueuedWork {
    public static void runInMain(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }
}
