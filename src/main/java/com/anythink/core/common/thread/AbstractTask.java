/*
 * Base Runnable for pool work: run simply calls the subclass's execute, while each instance
 * carries a type code, a running flag, a timestamp and a listener for subclasses.
 */
package com.anythink.core.common.thread;

/**
 ***************************************************************************************
 * 抽象线程
 ***************************************************************************************
 */
public abstract class AbstractTask implements Runnable {

    /**
     * 单一任务
     */
    public static final int TYPE_SINGLE = 1;

    /**
     * 异步任务
     */
    public static final int TYPE_CACHED = 2;

    /**
     * IO任务
     */
    public static final int TYPE_IO = 3;

    protected boolean running = true;

    protected int type = TYPE_SINGLE;

    /**
     * Holds whatever the caller sets; ThreadManager stores the creation time here in whole seconds
     * since the epoch.
     */
    private long    time    = 0;

    public final void setTime(long time) {
        this.time = time;
    }

    public final long getTime() {
        return time;
    }

    protected TaskListener listener;

    private void setListener(TaskListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        execute();
    }

    public abstract void execute();
}
