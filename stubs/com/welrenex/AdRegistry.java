// Stand-in for the WelreNex ad SDK's registry of live interstitial ads (held weakly).
package com.welrenex;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class AdRegistry {
    private static final AdRegistry INSTANCE = new AdRegistry();
    private final Set<InterstitialAd> ads = Collections.newSetFromMap(new WeakHashMap<InterstitialAd, Boolean>());

    public static AdRegistry getInstance() {
        return INSTANCE;
    }

    public void register(InterstitialAd ad) {
        ads.add(ad);
    }
}
