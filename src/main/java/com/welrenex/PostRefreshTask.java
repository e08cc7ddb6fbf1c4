/*
 * Schedules a settings refresh on the main looper. It posts a RefreshSettingsTask built from this
 * object, which later applies the engine's config to the stored layout and container view. So the
 * config is applied on the UI thread, whatever thread runs this task.
 */
package com.welrenex;

import android.os.Looper;
import android.widget.RelativeLayout;

public class PostRefreshTask implements Runnable {
    public final URLVideoRenderEngine engine;

    public final RelativeLayout layout;

    public final AdContainerView containerView;

    public PostRefreshTask(URLVideoRenderEngine engine, RelativeLayout layout, AdContainerView containerView) {
        super();
        this.engine = engine;
        this.layout = layout;
        this.containerView = containerView;
    }
    
    @Override
    public void run() {
        MainHandler handler = new MainHandler(Looper.getMainLooper());
        RefreshSettingsTask refreshSettingsTask = new RefreshSettingsTask(this);
        handler.post(refreshSettingsTask);
    }
}
