// Stand-in for the WelreNex ad SDK's callback of the video view of a set-up video ad.
package com.welrenex;

public class VideoViewCallback implements Callback2<Void, Void> {
    final VideoAdSetupTask setupTask;

    public VideoViewCallback(VideoAdSetupTask setupTask) {
        this.setupTask = setupTask;
    }

    @Override
    public Void call(Void arg) {
        return null;
    }
}
