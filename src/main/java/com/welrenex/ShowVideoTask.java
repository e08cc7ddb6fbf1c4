/*
 * Shows the prepared ad and starts playback. It adds the view and reports impressions and shown
 * state unless IMPRESSIONS_ON_LOAD is set, always pings the impression URL and notifies the
 * listener. It then prepares and plays the request. Last, it posts a SetPlayingTask with a fresh
 * TrackerState to the engine's task runner.
 */
package com.welrenex;

public class ShowVideoTask implements Runnable {
    public final PrepareVideoTask prepareTask;

    public final AdContainerView containerView;

    public final VideoAdRequest request;

    public ShowVideoTask(PrepareVideoTask prepareTask, AdContainerView containerView, VideoAdRequest request) {
        this.prepareTask = prepareTask;
        this.containerView = containerView;
        this.request = request;
    }
    
    @Override
    public void run() {

                if ("true".equalsIgnoreCase((String)prepareTask.loadTask.engine.getConfig().get("SHOW_LOGS"))) {
                    URLVideoRenderEngine.getLogger().log("URLVideoRenderEngine X Video shown");
                }
                // Impressions are reported here unless they were already fired when the ad loaded
                if (!"true".equalsIgnoreCase((String)prepareTask.loadTask.engine.getConfig().get("IMPRESSIONS_ON_LOAD"))) {
	                URLVideoRenderEngine.addVideoView(prepareTask.loadTask.engine, URLVideoRenderEngine.getContainer(prepareTask.loadTask.engine), containerView);
	                URLVideoRenderEngine.trackImpressions(prepareTask.loadTask.engine);
	                URLVideoRenderEngine.notifyShown(prepareTask.loadTask.engine);
                }
                // This ping runs whatever IMPRESSIONS_ON_LOAD says, so with that flag off it fires
                // in addition to trackImpressions above.
                EventTracker.track(new TrackingContext(URLVideoRenderEngine.getContext(prepareTask.loadTask.engine)), URLVideoRenderEngine.getUrlBuilder(prepareTask.loadTask.engine).withUrl(URLVideoRenderEngine.getAdData(prepareTask.loadTask.engine).getImpressionUrl()), (String)prepareTask.loadTask.engine.getConfig().get("USER_AGENT"));
                prepareTask.loadTask.listener.onShown();
                request.prepare();
                request.play();
                // A new state is reset before being handed over, so tracking for this playback
                // starts from its initial values.
                TrackerState state = new TrackerState();
                state.reset();
                SetPlayingTask setPlaying = new SetPlayingTask(
                        this,state);
                URLVideoRenderEngine.getTaskRunner(prepareTask.loadTask.engine).getHandler().post(setPlaying);
    }


}
