// Stand-in for the WelreNex ad SDK's applier of layout settings from config (no settings are known here).
package com.welrenex;

import android.widget.RelativeLayout;

import java.util.Map;

public final class ConfigApplier {
    private ConfigApplier() {
    }

    public static void apply(RelativeLayout layout, AdContainerView containerView, Map<String, Object> config) {
    }

    public static void apply(RelativeLayout layout, Map<String, Object> preferences) {
    }
}
