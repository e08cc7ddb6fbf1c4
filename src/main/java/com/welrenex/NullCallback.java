/*
 * Callback that ignores its input and returns null; PrepareVideoTask hands it to VideoAdRequest,
 * keeping a reference back to the task.
 */
package com.welrenex;

public class NullCallback implements Callback2<Void, Void> {
    public final PrepareVideoTask prepareTask;

    public NullCallback(PrepareVideoTask prepareTask) {
        this.prepareTask = prepareTask;
    }
    
    @Override
    public Void onResult(Void ignored) {
        return null;
    }
}
