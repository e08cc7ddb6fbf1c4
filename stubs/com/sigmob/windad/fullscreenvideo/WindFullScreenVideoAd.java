// Stand-in for the Sigmob ad SDK's shared full-screen video ad: load answers loaded; show answers
// shown, play started, complete and close, each on the main looper; no network.
package com.sigmob.windad.fullscreenvideo;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.HashSet;
import java.util.Set;

public class WindFullScreenVideoAd {
    private static final WindFullScreenVideoAd SHARED = new WindFullScreenVideoAd();
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Set<String> ready = new HashSet<>();
    private WindFullScreenVideoAdListener listener;

    public static WindFullScreenVideoAd sharedInstance() {
        return SHARED;
    }

    public void setWindFullScreenVideoAdListener(WindFullScreenVideoAdListener listener) {
        this.listener = listener;
    }

    public boolean isReady(String placementId) {
        return ready.contains(placementId);
    }

    public boolean loadAd(final WindFullScreenAdRequest request) {
        main.post(new Runnable() {
            @Override
            public void run() {
                ready.add(request.placementId);
                if (listener != null) {
                    listener.lsjj17migv(request.placementId);
                }
            }
        });
        return true;
    }

    /**
     * The activity is ignored and no screen opens, while the real SDK plays the video in its own
     * activity.
     */
    public boolean show(Activity activity, final WindFullScreenAdRequest request) {
        final String id = request.placementId;
        if (!ready.remove(id)) {
            return false;
        }
        main.post(new Runnable() {
            @Override
            public void run() {
                if (listener == null) {
                    return;
                }
                listener.v4kghbs0yd(id);
                listener.jimvgpkbsc(id);
                listener.vqfmepe(id);
                listener.peivh(id);
            }
        });
        return true;
    }
}
