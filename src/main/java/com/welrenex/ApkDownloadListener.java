/*
 * Passes download and install callbacks for one ApkDownloadTask to its AdListener and fires the
 * matching tracking URLs. For each lifecycle event it picks a URL list from the task's
 * RenderEngine and applies the engine's current touch state. It then replaces macros and hands the
 * result to EventTracker with the ad's USER_AGENT parameter. Progress updates only reach the
 * listener and fire no tracking.
 */
package com.welrenex;

import java.util.Collection;

public class ApkDownloadListener implements DownloadCallback {

    public final ApkDownloadTask task;
    public final String userAgent;
    /**
     * Holds the URL list chosen by the most recent event. Each callback overwrites it before
     * tracking.
     */
    public Collection<String> headers;

    public ApkDownloadListener(final ApkDownloadTask task) {
        this.task = task;

        // Read once at construction from the engine's data copy. Every tracking call from this
        // listener uses the same user agent.
        this.userAgent = task.engine.getParams().get("USER_AGENT");
    }

    @Override
    public void onApkInstallStarted() {
        task.adListener.onInstallStarted();

        final Logger log = AdRenderEngine.getLog();
        log.debug("DefaultRenderEngine, onApkInstallStarted");
        this.headers = task.renderEngine.getInstallStartedTrackingUrls();
        EventTracker.track(new TrackingContext(task.context), task.macroReplacer.replaceMacros(task.viewEvent.applyClickInfo(headers, task.engine.getTouchState())), userAgent);
    }

    @Override
    public void onDownloadStarted(final long downloadId) {
        task.adListener.onDownloadStarted();

        final Logger log = AdRenderEngine.getLog();
        log.debug("DefaultRenderEngine, onDownloadStarted: " + downloadId);
        this.headers = task.renderEngine.getDownloadStartedTrackingUrls();
        EventTracker.track(new TrackingContext(task.context), task.macroReplacer.replaceMacros(task.viewEvent.applyClickInfo(headers, task.engine.getTouchState())), userAgent);
    }

    @Override
    public void onDownloadFinished(final long downloadId, final boolean success) {
        task.adListener.onDownloadFinished(success);

        final Logger log = AdRenderEngine.getLog();
        log.debug("DefaultRenderEngine, onDownloadFinished, id: " + downloadId);
        // The success flag selects between the success and failure URL lists. In both cases the
        // same tracking call follows.
        if (success) {
            this.headers = task.renderEngine.getDownloadSuccessTrackingUrls();
        } else {
            this.headers = task.renderEngine.getDownloadFailedTrackingUrls();
        }
        EventTracker.track(new TrackingContext(task.context), task.macroReplacer.replaceMacros(task.viewEvent.applyClickInfo(headers, task.engine.getTouchState())), userAgent);
    }

    @Override
    public void onApkInstallFinished(final boolean success) {
        task.adListener.onInstallFinished(success);

        final Logger log = AdRenderEngine.getLog();
        log.debug("DefaultRenderEngine, onApkInstallFinished. Success: " + success);
        this.headers = success ? task.renderEngine.getInstallSuccessTrackingUrls() : task.renderEngine.getInstallFailedTrackingUrls();
        EventTracker.track(new TrackingContext(task.context), task.macroReplacer.replaceMacros(task.viewEvent.applyClickInfo(headers, task.engine.getTouchState())), userAgent);
    }

    @Override
    public void onDownloadProgress(final long downloadId, final int progress) {
        task.adListener.onDownloadProgress(progress);
    }
}
