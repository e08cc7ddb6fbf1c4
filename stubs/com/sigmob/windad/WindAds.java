// Stand-in for the Sigmob ad SDK's shared entry point: start keeps the options; no network.
package com.sigmob.windad;

import android.content.Context;

public final class WindAds {
    private static final WindAds SHARED = new WindAds();
    private WindAdOptions options;

    private WindAds() {
    }

    public static WindAds sharedAds() {
        return SHARED;
    }

    /**
     * Debug and consent settings are dropped, unlike in the real SDK.
     */
    public void setDebugEnable(boolean enable) {
    }

    public void setUserGDPRConsentStatus(WindConsentStatus status) {
    }

    public boolean startWithOptions(Context context, WindAdOptions options) {
        this.options = options;
        return true;
    }
}
