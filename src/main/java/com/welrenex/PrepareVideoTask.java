/*
 * Builds the VideoAdRequest for the engine's cached video file and wires click handling, then
 * posts a ShowVideoTask through the engine's UI poster. The constructor only stores what
 * LoadVideosTask gathered. ClickHandler later reads clickUrl and loadTask from this object to
 * track the click and open the link.
 */
package com.welrenex;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.widget.RelativeLayout;

public class PrepareVideoTask implements Runnable {

	public final LoadVideosTask loadTask;

	public final String clickUrl;

	public final Handler handler;
	
	public final String endCardUrl;
	
	public final RelativeLayout layout;

	public final RelativeLayout.LayoutParams params;

	public PrepareVideoTask(LoadVideosTask task, String clickUrl, Handler handler, String endCardUrl, RelativeLayout layout, RelativeLayout.LayoutParams params) {
		super();
		this.loadTask = task;
		this.clickUrl = clickUrl;
		this.handler = handler;
		this.endCardUrl = endCardUrl;
		this.layout = layout;
		this.params = params;
	}

	@Override
	public void run() {
		VideoAdRequest request = new VideoAdRequest(URLVideoRenderEngine.getContext(loadTask.engine), URLVideoRenderEngine.getTaskRunner(loadTask.engine), Uri.fromFile(URLVideoRenderEngine.getCacheFile(loadTask.engine)), new NullCallback(this), URLVideoRenderEngine.getContainer(loadTask.engine), new MainHandler(Looper.getMainLooper()), URLVideoRenderEngine.getAdRequestParams(loadTask.engine), null, 0, false);
		// The view found under VIDEO_VIEW_ID is cast to AdContainerView; if no view has that id,
		// null is passed to both ClickHandler and ShowVideoTask.
		AdContainerView containerView = (AdContainerView) URLVideoRenderEngine.getContainer(loadTask.engine).findViewById(ResourceIds.VIDEO_VIEW_ID);
		
		// The click callback is set before ShowVideoTask is posted, so it is in place before
		// playback starts.
		request.setClickCallback(new ClickHandler(this, containerView, request));

		ShowVideoTask showVideoTask = new ShowVideoTask(
				this, containerView, request);
		URLVideoRenderEngine.getUiPoster(loadTask.engine).post(showVideoTask);
	}

}
