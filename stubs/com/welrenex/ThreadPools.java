// Stand-in for the WelreNex ad SDK's thread pools: one single-thread background executor.
package com.welrenex;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class ThreadPools {
    private static final ThreadPools INSTANCE = new ThreadPools();
    private final Executor background = Executors.newSingleThreadExecutor();

    public static ThreadPools getInstance() {
        return INSTANCE;
    }

    public Executor getBackgroundExecutor() {
        return background;
    }
}
