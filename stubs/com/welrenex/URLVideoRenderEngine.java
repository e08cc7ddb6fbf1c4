// Stand-in for the WelreNex ad SDK's render engine of a URL video ad (state and the accessors the tree's tasks call).
package com.welrenex;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.RelativeLayout;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public class URLVideoRenderEngine {
    private static final Logger LOG = LogFactory.getLogger(URLVideoRenderEngine.class);

    final Context context;
    final RelativeLayout container;
    final Map<String, Object> config = new HashMap<>();
    final TaskRunner taskRunner = new TaskRunner();
    final Handler uiPoster = new Handler(Looper.getMainLooper());
    final UrlBuilder urlBuilder = new UrlBuilder();
    final AdData adData = new AdData();
    CompletionListener completionListener;
    VideoCache videoCache;

    public URLVideoRenderEngine(Context context, RelativeLayout container, CompletionListener completionListener) {
        this.context = context;
        this.container = container;
        this.completionListener = completionListener;
    }

    public Map<String, Object> getConfig() {
        return config;
    }

    public static Logger getLogger() {
        return LOG;
    }

    public static Context getContext(URLVideoRenderEngine engine) {
        return engine.context;
    }

    public static RelativeLayout getContainer(URLVideoRenderEngine engine) {
        return engine.container;
    }

    public static TaskRunner getTaskRunner(URLVideoRenderEngine engine) {
        return engine.taskRunner;
    }

    public static Handler getUiPoster(URLVideoRenderEngine engine) {
        return engine.uiPoster;
    }

    public static UrlBuilder getUrlBuilder(URLVideoRenderEngine engine) {
        return engine.urlBuilder;
    }

    public static AdData getAdData(URLVideoRenderEngine engine) {
        return engine.adData;
    }

    public static void setVideoCache(URLVideoRenderEngine engine, VideoCache cache) {
        engine.videoCache = cache;
    }

    public static File getCacheFile(URLVideoRenderEngine engine) {
        return engine.videoCache == null ? null : engine.videoCache.file;
    }

    public static Object getAdRequestParams(URLVideoRenderEngine engine) {
        return engine.config;
    }

    public static CompletionListener getCompletionListener(URLVideoRenderEngine engine) {
        return engine.completionListener;
    }

    public static void addVideoView(URLVideoRenderEngine engine, RelativeLayout container, AdContainerView view) {
        if (view != null && view.getParent() == null) {
            container.addView(view);
        }
    }

    public static void trackImpressions(URLVideoRenderEngine engine) {
        EventTracker.track(new TrackingContext(engine.context), engine.adData.getImpressionUrl(), null);
    }

    public static void notifyShown(URLVideoRenderEngine engine) {
        LOG.debug("shown");
    }
}
