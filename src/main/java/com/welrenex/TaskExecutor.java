/*
 * Abstraction for running tasks either at once or after a delay.
 */
package com.welrenex;

public interface TaskExecutor {

    void execute(Runnable task);

    void executeDelayed(Runnable task, long delay);
}
