/*
 * Loads a video ad off the calling thread. It may fire impressions at load time, then queues
 * AdStartTask and MainThreadPoster on the controller's shown runner, which receive this runner to
 * reach its three fields. Unless ALWAYS_STREAM is set, it downloads the video through VideoCache
 * and either plays the local file or, if streaming is already under way, only retains it. I/O
 * failures are logged and reported to the listener as an AdException.
 */
package com.welrenex;

import android.net.Uri;
import android.widget.RelativeLayout;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.MalformedURLException;

public class VideoAdRunner implements Runnable
{
  public final VideoAdController controller;
  public final AdListener listener;
  public final RelativeLayout layout;

  public VideoAdRunner(VideoAdController controller, final AdListener l, final RelativeLayout u)
{
	  this.controller = controller;
	  listener = l;
	  layout = u;
	  }

  @Override
  public void run()
  {
	try
	{
      VideoAdController.getLogger().debug("ELLIS BEFORE IMPRESSIONS_ON_LOAD CHECK IN createVideoAd");

      // The hasFiredImpressions check keeps impressions from being sent twice. When this
      // preference is "true", AdStartTask skips its own impression call, so this is the only place
      // they fire.
      if ("true".equalsIgnoreCase((String) controller.getPreferences().get("IMPRESSIONS_ON_LOAD"))&&(!(VideoAdController.hasFiredImpressions(controller))))
	    {
	  VideoAdController.getLogger().debug("ELLIS IMPRESSIONS_ON_LOAD CHECK = true 2");
	  VideoAdController.trackImpressions(controller, controller.impressions);
	}
	    // Queued in this order, the start task runs before the layout task whenever the shown
	    // runner drains its tasks.
	    VideoAdController.getShownRunner(controller).addTask(new AdStartTask(
	    		VideoAdRunner.this));
	    
	    VideoAdController.getShownRunner(controller).addTask(new MainThreadPoster(VideoAdRunner.this));   	
	    
		// With ALWAYS_STREAM, AdStartTask handles playback by streaming, so no download is needed.
		if ("true".equalsIgnoreCase((String) controller.getPreferences().get("ALWAYS_STREAM")))
		{
		  return;
                }

		// cache the video locally, keeping at most MAX_VIDS files
		final String maxStr = (String) controller.getPreferences().get("MAX_VIDS");
        // An unset MAX_VIDS gives a limit of 5 files.
        final int max = Integer.valueOf(maxStr == null ? "5" : maxStr);
		// Storing the file on the controller makes AdStartTask's null check see it, so streaming
		// before load is skipped once the download exists.
		VideoAdController.setCachedFile(controller, VideoCache.save(VideoAdController.getContext(controller), VideoAdController.getVideoUrl(controller), max));
		VideoAdController.getLogger().debug("ELLIS after VideoCache.save");
		VideoAdController.getLogger().debug("ELLIS shownRunner.isStarted() = " + VideoAdController.getShownRunner(controller).isStarted());
		VideoAdController.getLogger().debug("ELLIS videoStarted = "+ VideoAdController.isVideoStarted(controller));
		// If the ad is already shown and a video is already playing (for example from
		// STREAM_BEFORE_LOAD), the download is only kept in the cache; otherwise the local file is
		// played.
		if ((VideoAdController.getShownRunner(controller).isStarted()) && (VideoAdController.isVideoStarted(controller)))
	    {
	      VideoCache.retain(VideoAdController.getCachedFile(controller));
	    }
	    else
	    {
	      controller.playVideo(Uri.fromFile(VideoAdController.getCachedFile(controller)), listener, layout);
	    }
	    
	  }
	  catch (final FileNotFoundException e)
	  {
	    // FileNotFoundException and MalformedURLException are subclasses of IOException, so their
	    // handlers must come before the general one to report their own messages.
	    VideoAdController.getLogger().error("ERROR: " + e.getMessage(), e);
	    listener.onAdFailed(new AdException("FILE NOT FOUND", e));
	  }
	  catch (final MalformedURLException e)
	  {
	    VideoAdController.getLogger().error("ERROR: " + e.getMessage(), e);
	    listener.onAdFailed(new AdException("MalformedURLException", e));
	  }
	  catch (final IOException e)
	  {
	    VideoAdController.getLogger().error("ERROR: " + e.getMessage(), e);
	    listener.onAdFailed(new AdException("IOException", e));
	  }
	}
}
