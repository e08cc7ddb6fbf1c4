/*
 * Loads the ad's videos into the engine's cache and then schedules preparation. MAX_VIDS bounds
 * how many are loaded, defaulting to 5 when unset. It then builds a centered wrap-content layout
 * and posts a PrepareVideoTask, carrying the click and end-card URLs from config, to the engine's
 * task runner. I/O failures are logged and passed to the listener as an AdException.
 */
package com.welrenex;

import android.os.Looper;
import android.widget.RelativeLayout;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.MalformedURLException;

public class LoadVideosTask implements Runnable {
	public final String url;

	public final AdListener listener;

	public final URLVideoRenderEngine engine;

	public LoadVideosTask(URLVideoRenderEngine engine, String url, AdListener listener) {
		this.url = url;
		this.listener = listener;
		this.engine = engine;
	}

	@Override
	public void run() {
		try {
			MainHandler handler = new MainHandler(
					Looper.getMainLooper());
			
			String def = (String) engine.getConfig().get("MAX_VIDS");
			if (def == null) {
				def = "5";
			}
			
			// A non-numeric MAX_VIDS throws NumberFormatException, which none of the catches below
			// handle, so it leaves run().
			int max = Integer.valueOf(def);
			
			URLVideoRenderEngine
					.setVideoCache(engine, VideoCache.load(
							URLVideoRenderEngine.getContext(engine), url, max));

			
			String clickUrl = (String)engine.getConfig().get("CLICK_URL_PROPERTY");
            String endCardUrl = (String)engine.getConfig().get("ENDCARD_URL_PROPERTY");
			
            RelativeLayout.LayoutParams containParam = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            containParam.addRule(RelativeLayout.CENTER_IN_PARENT);
			// The layout gets the centered params here and also travels with PrepareVideoTask
			// alongside the same params object.
			final RelativeLayout containLayout = new RelativeLayout(URLVideoRenderEngine.getContext(engine));
			containLayout.setLayoutParams(containParam);
			
            PrepareVideoTask prepareTask = new PrepareVideoTask(
 					this, clickUrl, handler,  endCardUrl , containLayout, containParam);
            URLVideoRenderEngine.getTaskRunner(engine).getHandler().post(prepareTask);
			
			

		} catch (FileNotFoundException e) {
			URLVideoRenderEngine.getLogger().error("ERROR:", e);
			listener.onError(new AdException("FILE NOT FOUND", e));
		} catch (MalformedURLException e) {
			URLVideoRenderEngine.getLogger().error("ERROR:", e);
			listener.onError(new AdException("MalformedURLException", e));
		} catch (IOException e) {
			URLVideoRenderEngine.getLogger().error("ERROR:", e);
			listener.onError(new AdException("IOException", e));
		}
	}
}
