// Stand-in for the Pangle SDK entry point: init answers at once, the manager makes stand-in loaders. No network.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdSdk {
    private static final TTAdManager manager = new TTAdManager();

    /**
     * Empty in this stub; the real init sets up the SDK from config.
     */
    public static void init(Context context, TTAdConfig config) {
    }

    public static TTAdManager getAdManager() {
        return manager;
    }
}
