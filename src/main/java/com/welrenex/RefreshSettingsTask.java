/*
 * Applies the engine's current config to the layout and container view held by the PostRefreshTask
 * that created it, which posts this task to the main looper.
 */
package com.welrenex;

public class RefreshSettingsTask implements Runnable {
    
    public final PostRefreshTask postTask;

    public RefreshSettingsTask(PostRefreshTask postTask) {
        this.postTask = postTask;
    }
    
    @Override
    public void run() {
        ConfigApplier.apply(postTask.layout, postTask.containerView, postTask.engine.getConfig());
    }

}
