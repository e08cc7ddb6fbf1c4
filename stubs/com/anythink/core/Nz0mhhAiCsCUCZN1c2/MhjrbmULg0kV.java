// Stand-in for the AnyThink mediation SDK's entry point (obfuscated names as the callers write them):
// the debug switch, the custom map and init; nothing is sent anywhere.
package com.anythink.core.Nz0mhhAiCsCUCZN1c2;

import android.content.Context;

import java.util.Map;

public final class MhjrbmULg0kV {

    private MhjrbmULg0kV() {
    }

    /** Debug log switch. */
    public static void lJMpoC3MKQM1C(boolean debug) {
    }

    /** Custom key/value map sent along with requests. */
    public static void lJMpoC3MKQM1C(Map<String, Object> customMap) {
    }

    /** Init with app id and app key. */
    public static void lJMpoC3MKQM1C(Context context, String appId, String appKey) {
    }
}
