// Stand-in for the WelreNex ad SDK's interstitial ad: attach answers loaded on the main looper and,
// when it may render, shown (render callback, impression, video start and end) and dismissed; no network.
package com.welrenex;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.welrenex.android.AdListener;
import com.welrenex.android.ChildDirectedStatus;
import com.welrenex.android.ConsentStatus;

import java.util.Map;

public class InterstitialAd {
    private static final int STATE_NEW = 0;
    private static final int STATE_LOADED = 1;
    private static final int STATE_SHOWN = 2;
    private static final int STATE_CANCELLED = 3;

    private final Handler main = new Handler(Looper.getMainLooper());
    private final AdListener listener;
    private final Callback2<Void, Void> onRender;
    private boolean shouldRender = true;
    private int state = STATE_NEW;

    public InterstitialAd(Context context, String adUnitId, AdListener listener, Map<String, String> customParams,
                          ChildDirectedStatus childDirectedStatus, ConsentStatus consentStatus, boolean isTest,
                          String sequence, Callback2<Void, Void> onRender) {
        this.listener = listener;
        this.onRender = onRender;
    }

    public int getAdState() {
        return state;
    }

    public void setShouldRender(boolean shouldRender) {
        this.shouldRender = shouldRender;
    }

    public void attach(Activity activity) {
        main.post(new Runnable() {
            @Override
            public void run() {
                if (state == STATE_CANCELLED) {
                    return;
                }
                if (state == STATE_NEW) {
                    state = STATE_LOADED;
                    listener.adLoaded();
                }
                if (shouldRender && state == STATE_LOADED) {
                    state = STATE_SHOWN;
                    onRender.call(null);
                    listener.adImpression();
                    listener.videoStarted();
                    listener.videoCompleted(true);
                    listener.adDismissed();
                }
            }
        });
    }

    public void detach() {
    }

    public void cancel() {
        state = STATE_CANCELLED;
    }

    public void requestPermission() {
    }
}
