// Stand-in for the Sigmob ad SDK's splash ad: creating it presents it and closes it again, both on
// the main looper; no network.
package com.sigmob.windad.Splash;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

public class WindSplashAD {

    public WindSplashAD(Activity activity, ViewGroup container, WindSplashAdRequest request,
                        final WindSplashADListener listener) {
        // Nothing is drawn into container, while the real splash shows its ad there.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onSplashAdSuccessPresentScreen();
                listener.onSplashClosed();
            }
        });
    }
}
