// Stand-in for the Sigmob ad SDK's shared rewarded video ad: load answers loaded; show answers shown,
// play started, closed and rewarded (complete), each on the main looper; no network, no money.
package com.sigmob.windad.rewardedVideo;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.HashSet;
import java.util.Set;

public class WindRewardedVideoAd {
    private static final WindRewardedVideoAd SHARED = new WindRewardedVideoAd();
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Set<String> ready = new HashSet<>();
    private WindRewardedVideoAdListener listener;

    public static WindRewardedVideoAd sharedInstance() {
        return SHARED;
    }

    public void setWindRewardedVideoAdListener(WindRewardedVideoAdListener listener) {
        this.listener = listener;
    }

    public boolean isReady(String placementId) {
        return ready.contains(placementId);
    }

    public boolean loadAd(final WindRewardAdRequest request) {
        main.post(new Runnable() {
            @Override
            public void run() {
                ready.add(request.placementId);
                if (listener != null) {
                    listener.sk1swktp(request.placementId);
                }
            }
        });
        return true;
    }

    public boolean show(Activity activity, final WindRewardAdRequest request) {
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
                listener.rejylkhnwi(id);
                listener.omb3o(id);
                listener.oyzlikbh(id);
                // Reward info always says complete here, while the real SDK reports whether the
                // user watched the video through.
                listener.tjodb6(new WindRewardInfo(true), id);
            }
        });
        return true;
    }
}
