// Stand-in for the WelreNex ad SDK's engine core values sent with reports (none known here).
package com.welrenex.engine;

public final class CoreValues {
    private CoreValues() {
    }

    public static String getCV() {
        return "";
    }

    public static String getPI() {
        return "";
    }
}
