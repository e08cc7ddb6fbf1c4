// Stand-in for the WelreNex ad SDK's task that puts the video view into the ad layout.
package com.welrenex;

import android.widget.RelativeLayout;

public class AttachVideoViewTask implements Runnable {
    final VideoAdRequest request;
    final AdContainerView container;
    final RelativeLayout adLayout;
    final RelativeLayout.LayoutParams params;

    public AttachVideoViewTask(VideoAdSetupTask setupTask, VideoAdRequest request, AdContainerView container,
                               RelativeLayout adLayout, RelativeLayout.LayoutParams params) {
        this.request = request;
        this.container = container;
        this.adLayout = adLayout;
        this.params = params;
    }

    @Override
    public void run() {
        if (container != null && adLayout.getParent() == null) {
            container.addView(adLayout, params);
        }
        request.prepare();
        request.play();
    }
}
