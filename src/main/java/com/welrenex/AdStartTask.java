/*
 * Runs from the controller's shown runner, where VideoAdRunner queues it. It fires the start
 * tracking URL and notifies the listener, fires impressions unless IMPRESSIONS_ON_LOAD already
 * covered them, and starts streaming playback when preferences call for it.
 */
package com.welrenex;

import android.net.Uri;

public class AdStartTask implements Runnable
{

  public AdStartTask(VideoAdRunner adStart)
  {
	runner = adStart;
  }

  @Override
public void run()
  {
// The start URL goes through the controller's URL formatter and is sent with the USER_AGENT
// preference as the user agent.
EventTracker.fire(new TrackingContext(VideoAdController.getContext(runner.controller)), VideoAdController.getUrlFormatter(runner.controller).format(VideoAdController.getAdResponse(runner.controller).getStartUrl()), (String) runner.controller.getPreferences().get("USER_AGENT"));
	runner.listener.onAdStarted();
	
	final String impressionsOnLoad = (String) runner.controller.getPreferences().get("IMPRESSIONS_ON_LOAD");

	// A missing preference counts as not "true", so impressions are fired here by default.
	if (!"true".equalsIgnoreCase(impressionsOnLoad))
	{
	  VideoAdController.trackImpressions(runner.controller, runner.controller.impressions);
	}
	
	// Streams only while VideoAdRunner has not yet stored a cached file.
	if (VideoAdController.getCachedFile(runner.controller) == null
		&& "true".equalsIgnoreCase((String) runner.controller.getPreferences().get("STREAM_BEFORE_LOAD")))
	{
	  runner.controller.playVideo(Uri.parse(VideoAdController.getVideoUrl(runner.controller)), runner.listener, runner.layout);
	}

	// ALWAYS_STREAM streams whether or not a cached file exists.
	if ("true".equalsIgnoreCase((String) runner.controller.getPreferences().get("ALWAYS_STREAM")))
	{
      runner.controller.playVideo(Uri.parse(VideoAdController.getVideoUrl(runner.controller)), runner.listener, runner.layout);
	}
  }

  public final VideoAdRunner runner;


}
