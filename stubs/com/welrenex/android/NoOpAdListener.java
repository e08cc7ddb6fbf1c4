// Stand-in for the WelreNex ad SDK's listener that ignores every event.
package com.welrenex.android;

public class NoOpAdListener implements AdListener {
    @Override
    public void videoStarted() {
    }

    @Override
    public void videoCompleted(boolean finished) {
    }

    @Override
    public void adFailedToLoad() {
    }

    @Override
    public void adLoaded() {
    }

    @Override
    public void adImpression() {
    }

    @Override
    public void adClicked() {
    }

    @Override
    public void adDismissed() {
    }
}
