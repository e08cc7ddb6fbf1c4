// Stand-in for the WelreNex ad SDK's video ad controller (state and the accessors the tree's tasks call); playVideo plays nothing.
package com.welrenex;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.widget.RelativeLayout;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class VideoAdController {
    private static final Logger LOG = LogFactory.getLogger(VideoAdController.class);
    private static final Object SHARED_STATE = new Object();

    public final List<String> impressions = new ArrayList<>();
    final Context context;
    final String videoUrl;
    final Map<String, Object> preferences = new HashMap<>();
    final TaskRunner shownRunner = new TaskRunner();
    final Handler callbackHandler = new Handler(Looper.getMainLooper());
    final UrlFormatter urlFormatter = new UrlFormatter();
    final AdData adResponse = new AdData();
    File cachedFile;
    AdTrackingRequest adTracker;
    boolean firedImpressions;
    boolean videoStarted;

    public VideoAdController(Context context, String videoUrl) {
        this.context = context;
        this.videoUrl = videoUrl;
    }

    /** Reports a shown video to the listener on the callback handler. */
    public class AdShownListener {
        final AdListener listener;

        public AdShownListener(String adTag, Handler handler, RelativeLayout layout, AdListener listener,
                               VideoAdRequest request) {
            this.listener = listener;
        }

        void onShown() {
            videoStarted = true;
            callbackHandler.post(new Runnable() {
                @Override
                public void run() {
                    listener.onShown();
                }
            });
        }
    }

    public Map<String, Object> getPreferences() {
        return preferences;
    }

    public void playVideo(Uri uri, AdListener listener, RelativeLayout layout) {
        LOG.debug("play " + uri);
    }

    public static Logger getLogger() {
        return LOG;
    }

    public static Context getContext(VideoAdController c) {
        return c.context;
    }

    public static String getVideoUrl(VideoAdController c) {
        return c.videoUrl;
    }

    public static AdData getAdResponse(VideoAdController c) {
        return c.adResponse;
    }

    public static Object getAdSettings(VideoAdController c) {
        return c.preferences;
    }

    public static Object getViewOptions(VideoAdController c) {
        return null;
    }

    public static File getCachedFile(VideoAdController c) {
        return c.cachedFile;
    }

    public static void setCachedFile(VideoAdController c, File file) {
        c.cachedFile = file;
    }

    public static Handler getCallbackHandler(VideoAdController c) {
        return c.callbackHandler;
    }

    public static Object getSession(VideoAdController c) {
        return c;
    }

    public static Object getSharedState() {
        return SHARED_STATE;
    }

    public static TaskRunner getShownRunner(VideoAdController c) {
        return c.shownRunner;
    }

    public static UrlFormatter getUrlFormatter(VideoAdController c) {
        return c.urlFormatter;
    }

    public static boolean hasFiredImpressions(VideoAdController c) {
        return c.firedImpressions;
    }

    public static boolean isVideoStarted(VideoAdController c) {
        return c.videoStarted;
    }

    public static void setAdTracker(VideoAdController c, AdTrackingRequest tracker) {
        c.adTracker = tracker;
    }

    public static void trackImpressions(VideoAdController c, List<String> urls) {
        c.firedImpressions = true;
        EventTracker.track(new TrackingContext(c.context), urls, null);
    }
}
