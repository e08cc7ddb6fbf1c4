// Stand-in for the WelreNex ad SDK's click events; only the click info type is named here.
package com.welrenex;

public final class ClickEvents {
    private ClickEvents() {
    }

    public static class ClickInfo {
    }
}
