// Stand-in for the WelreNex ad SDK's video playback request: plays nothing here; prepare and play only report to the shown listener.
package com.welrenex;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.widget.RelativeLayout;
import android.widget.VideoView;

public class VideoAdRequest {
    private final VideoView videoView;
    private Callback2<Void, ClickEvents.ClickInfo> clickCallback;
    private VideoAdController.AdShownListener shownListener;

    public VideoAdRequest(Context context, Object settings, Uri uri, Callback2<Void, Void> viewCallback,
                          RelativeLayout layout, Handler handler, Object options, Object extra, int startMs,
                          boolean muted) {
        videoView = new VideoView(context);
    }

    public VideoView getVideoView() {
        return videoView;
    }

    public void setClickCallback(Callback2<Void, ClickEvents.ClickInfo> clickCallback) {
        this.clickCallback = clickCallback;
    }

    public void setShownListener(VideoAdController.AdShownListener shownListener) {
        this.shownListener = shownListener;
    }

    public void prepare() {
    }

    public void play() {
        if (shownListener != null) {
            shownListener.onShown();
        }
    }
}
