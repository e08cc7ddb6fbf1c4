// Stand-in for the WelreNex ad SDK's interstitial listener (the events PostitialAd forwards).
package com.welrenex.android;

public interface AdListener {
    void videoStarted();

    void videoCompleted(boolean finished);

    void adFailedToLoad();

    void adLoaded();

    void adImpression();

    void adClicked();

    void adDismissed();
}
