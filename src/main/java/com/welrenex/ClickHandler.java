/*
 * Handles a click on the video ad when a click URL is set: it may fire the complete tracker, then
 * fires the click tracker, pauses playback and covers the ad container with a black backdrop and
 * an end card. It then opens the click URL. PrepareVideoTask registers this handler on the
 * VideoAdRequest. The activity launch is posted 100 ms later to StartIntentTask, which also
 * reports completion to the engine.
 */
package com.welrenex;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.widget.RelativeLayout;

public class ClickHandler implements Callback2<Void, ClickEvents.ClickInfo> {
	public final PrepareVideoTask prepareTask;

	public final AdContainerView containerView;

	public final VideoAdRequest request;

	public ClickHandler(PrepareVideoTask prepareTask, AdContainerView containerView, VideoAdRequest request) {
		this.prepareTask = prepareTask;
		this.containerView = containerView;
		this.request = request;
	}

	@Override
	public Void onResult(ClickEvents.ClickInfo info) {
		if (prepareTask.clickUrl != null) {
			
			// While the container still reports playing and CLICK_AFTER_COMPLETE is exactly "true"
			// (a case-sensitive check, unlike the other flags), the click is dropped with no
			// tracking, pause or navigation.
			if (containerView.isPlaying() && "true".equals(prepareTask.loadTask.engine.getConfig().get("CLICK_AFTER_COMPLETE"))) {
				return null;
			}
			
			// With FIRE_COMPLETES_ON_CLICK set, the complete URL is pinged before the click URL,
			// so both trackers fire for one click.
			if ("true".equalsIgnoreCase((String)prepareTask.loadTask.engine.getConfig().get("FIRE_COMPLETES_ON_CLICK"))) {
				EventTracker.track(new TrackingContext(URLVideoRenderEngine.getContext(prepareTask.loadTask.engine)), URLVideoRenderEngine.getUrlBuilder(prepareTask.loadTask.engine).withUrl(URLVideoRenderEngine.getAdData(prepareTask.loadTask.engine).getCompleteUrl()), (String)prepareTask.loadTask.engine.getConfig().get("USER_AGENT"));
			}
			
			// The listener is marked as not playing before tracking and pausing, whether or not
			// the video view is actually playing.
			prepareTask.loadTask.listener.setPlaying(false);
			URLVideoRenderEngine.getLogger().log("Video clicked");
			EventTracker.track(new TrackingContext(URLVideoRenderEngine.getContext(prepareTask.loadTask.engine)), URLVideoRenderEngine.getUrlBuilder(prepareTask.loadTask.engine).withUrl(URLVideoRenderEngine.getAdData(prepareTask.loadTask.engine).getClickUrl()), (String)prepareTask.loadTask.engine.getConfig().get("USER_AGENT"));
			
			if (request.getVideoView().isPlaying()) {
				request.getVideoView().pause();
			}
			EndCardLayout lay = new EndCardLayout(URLVideoRenderEngine.getContext(prepareTask.loadTask.engine));
			
			RelativeLayout linearLayout = (RelativeLayout) lay.createLayout();
			
			// Black backdrop placed under the end card
			RelativeLayout rel = new RelativeLayout(URLVideoRenderEngine.getContext(prepareTask.loadTask.engine));
			rel.setBackgroundColor(Color.BLACK);
			
			// The backdrop is added first so the end card, added next, is drawn above it in the
			// container.
			URLVideoRenderEngine.getContainer(prepareTask.loadTask.engine).addView(rel);
			
			URLVideoRenderEngine.getContainer(prepareTask.loadTask.engine).addView(linearLayout);
			
			// Uri.parse does not validate clickUrl, so a malformed URL only surfaces when
			// StartIntentTask starts the activity.
			Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(prepareTask.clickUrl));
			// Starting an activity from a non-activity context needs a new task
			if (!(URLVideoRenderEngine.getContext(prepareTask.loadTask.engine) instanceof Activity)) {
				intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
				intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
			}
			
			MainHandler handler = new MainHandler();
			handler.postDelayed(
					new StartIntentTask(this,intent), 100);
		}

		return null;
	}
}
