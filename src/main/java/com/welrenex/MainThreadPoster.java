/*
 * Reposts layout configuration to a MainHandler on the main looper, keeping view changes on the UI
 * thread.
 */
package com.welrenex;

import android.os.Looper;

public class MainThreadPoster implements Runnable
{
  public MainThreadPoster(VideoAdRunner r)
  {
	runner = r;
  }

  @Override
  public void run()
  {
new MainHandler(Looper.getMainLooper()).post(new ShowLayoutTask(MainThreadPoster.this));
    }
  
  public final VideoAdRunner runner;
}
