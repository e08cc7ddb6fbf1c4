/*
 * Routes tasks to one of several executors chosen by an integer type, through a lazily created
 * shared instance. The single, cached and IO pools exist from construction, while the background,
 * fixed and serial pools are built on first use inside the synchronized execute, so at most one of
 * each is made. Plain Runnables are wrapped in an AbstractTask stamped with the current second;
 * execute and executeDelayed send them to the cached pool, executeIO to the IO pool.
 */
package com.anythink.core.common.thread;

import com.anythink.core.common.util.Logger2;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 ***************************************************************************************
 * 线程管理
 ***************************************************************************************
 */
public final class ThreadManager {

    private static ThreadManager instance;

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

    /**
     * 后台单线程任务（按需创建）
     */
    public static final int TYPE_BACKGROUND = 4;

    /**
     * 固定大小线程池任务（按需创建）
     */
    public static final int TYPE_FIXED = 5;

    /**
     * 串行任务（按需创建）
     */
    public static final int TYPE_SERIAL = 6;

    /*维护一个可复用的线程池，具有有超时机制，对未使用过的线程，60秒后清除*/
    private ExecutorService cachedPool   = null;
    /*维护一个单一的线程池*/
    private ExecutorService singlePool   = null;
    /*维护一个可复用IO线程池*/
    private ExecutorService ioPool       = null;

    private ExecutorService backgroundPool = null;

    private ExecutorService fixedPool = null;
    private ExecutorService serialPool = null;

    protected ThreadManager() {
        cachedPool   = Executors.newCachedThreadPool();
        singlePool   = Executors.newSingleThreadExecutor();
        ioPool       = Executors.newCachedThreadPool();
    }

    /**
     * Creates the instance on the first call and returns that same one afterwards.
     */
    public static ThreadManager getInstance() {
        if (instance == null) {
            instance = new ThreadManager();
        }
        return instance;
    }

    private static void setInstance(ThreadManager instance) {
        ThreadManager.instance = instance;
    }

    /**
     * Synchronized so lazy pool creation and submission happen under one lock; a type outside one
     * to six matches no case and the task is not submitted.
     */
    public final synchronized void execute(AbstractTask runnable, int type) {

        switch (type) {
            case TYPE_SINGLE:
                singlePool.execute(runnable);
                break;
            case TYPE_CACHED:
                cachedPool.execute(runnable);
                break;
            case TYPE_IO:
                ioPool.execute(runnable);
                break;
            case TYPE_BACKGROUND:
                if (backgroundPool == null) {
                    backgroundPool = Executors.newSingleThreadExecutor();
                }
                backgroundPool.execute(runnable);
                break;
            case TYPE_FIXED:
                /*只添加指定数量5的线程到线程池*/
                if (fixedPool == null) {
                    // Five threads at most; further tasks wait in the pool's queue.
                    fixedPool = Executors.newFixedThreadPool(5);
                }
                fixedPool.execute(runnable);
                break;
            case TYPE_SERIAL:
                if (serialPool == null) {
                    // Its single thread runs tasks one at a time in submission order, apart from
                    // singlePool and backgroundPool.
                    serialPool = Executors.newSingleThreadExecutor();
                }
                serialPool.execute(runnable);
                break;
        }
    }

    private void execute(AbstractTask runnable) {
        execute(runnable, TYPE_CACHED);
    }

    public final void execute(final Runnable runnable) {
        executeDelayed(runnable, 0);
    }

    /**
     * The delay is spent sleeping on a cached-pool thread, so each pending delay holds a thread;
     * with a delay of 0, as execute passes, the runnable starts at once.
     */
    public final void executeDelayed(final Runnable runnable, final long delay) {
        if (runnable != null) {
            AbstractTask abs = new AbstractTask() {

                @Override
                public final void execute() {
                    try {
                        // An interrupt ends the sleep early and the runnable still runs.
                        Thread.sleep(delay);
                    } catch (InterruptedException ignored) {
                    }
                    Logger2.log("t", "thread-" + getTime());
                    runnable.run();
                }
            };

            // Milliseconds divided by 1000 give whole seconds, e.g. 1500 ms becomes 1, narrowed to
            // int before setTime widens it back to long.
            abs.setTime(Long.valueOf(System.currentTimeMillis() / 1000).intValue());

            execute(abs, TYPE_CACHED);
        }
    }

    public final void executeIO(final Runnable runnable) {
        AbstractTask abs = new AbstractTask() {

            @Override
            public final void execute() {
                runnable.run();
            }
        };

        abs.setTime(Long.valueOf(System.currentTimeMillis() / 1000).intValue());

        execute(abs, TYPE_IO);
    }

    /**
     * Stops only the single and cached pools from taking new tasks; tasks already queued there
     * still run.
     */
    private void shutdown() {
        singlePool.shutdown();
        cachedPool.shutdown();
    }

}
