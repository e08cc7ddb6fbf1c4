/*
 * Builds the view and tracking objects for a video ad and defers attaching the video view. It
 * creates a centered wrap-content RelativeLayout and a VideoAdRequest for the uri. It stores an
 * AdTrackingRequest on the controller and gives the request an AdShownListener.
 * AttachVideoViewTask is then queued on the shown runner. The public fields let VideoViewCallback
 * and AttachVideoViewTask, which receive this task, read the constructor arguments.
 */
package com.welrenex;

import android.net.Uri;
import android.os.Handler;
import android.widget.RelativeLayout;

public class VideoAdSetupTask implements Runnable
{
  public VideoAdSetupTask(VideoAdController controller, final Uri uri, final RelativeLayout layout, final Handler handler, final String adTag, final AdListener listener)
  {
	this.controller = controller;
	this.uri = uri;
	this.layout = layout;
	this.handler = handler;
	this.adTag = adTag;
	this.listener = listener;
  }

  @Override
  public void run()
  {
	// These same layout params are applied to adLayout and passed on to AttachVideoViewTask.
	final RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
	lp.addRule(RelativeLayout.CENTER_IN_PARENT);
	final RelativeLayout adLayout = new RelativeLayout(VideoAdController.getContext(controller));
	adLayout.setLayoutParams(lp);
	// VideoViewCallback receives this task so it can reach the controller, listener and other
	// fields.
	final VideoAdRequest request = new VideoAdRequest(VideoAdController.getContext(controller), VideoAdController.getAdSettings(controller),
		uri, new VideoViewCallback(this),
			layout, handler, VideoAdController.getViewOptions(controller), null, 0, false);
	// findViewById returns null when the layout has no view with this id.
	final AdContainerView container = (AdContainerView) layout.findViewById(ResourceIds.AD_CONTAINER_ID);

	// The tracker shares the controller's impressions list and user agent with the impression and
	// start tracking done in VideoAdRunner and AdStartTask.
	VideoAdController.setAdTracker(controller, new AdTrackingRequest((String) controller.getPreferences().get("USER_AGENT"), container, null, controller.impressions , VideoAdController.getContext(controller),
			VideoAdController.getSharedState(), VideoAdController.getSession(controller), VideoAdController.getUrlFormatter(controller)));

	// AdShownListener is an inner class of the controller, so it is created through the controller
	// instance and can use the controller's state.
	request.setShownListener(controller.new AdShownListener(adTag, VideoAdController.getCallbackHandler(controller), layout, listener, request));

	// attaching the video view waits until the ad is shown
	VideoAdController.getShownRunner(controller).addTask(new AttachVideoViewTask(VideoAdSetupTask.this,    request,    container,  adLayout,    lp));
  }
  public final String adTag;
  public final RelativeLayout layout;
  public final Handler handler;
  public final VideoAdController controller;
  public final Uri uri;
  public final AdListener listener;
}
