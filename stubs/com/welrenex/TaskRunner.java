// Stand-in for the WelreNex ad SDK's task runner: a handler on the main looper plus a queue started once.
package com.welrenex;

import android.os.Handler;
import android.os.Looper;

public class TaskRunner {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean started;

    public Handler getHandler() {
        return handler;
    }

    public void addTask(Runnable task) {
        started = true;
        handler.post(task);
    }

    public boolean isStarted() {
        return started;
    }
}
