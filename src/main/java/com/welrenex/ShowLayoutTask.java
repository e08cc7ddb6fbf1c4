/*
 * Applies the controller's preferences to the runner's layout through ConfigApplier, on the main
 * thread as posted by MainThreadPoster.
 */
package com.welrenex;

public class ShowLayoutTask implements Runnable
{

  public ShowLayoutTask(MainThreadPoster r)
  {
	poster = r;
  }

  @Override
  public void run()
  {
	ConfigApplier.apply(poster.runner.layout, poster.runner.controller.getPreferences());
  }

  public final MainThreadPoster poster;
}
