// Stand-in for the WelreNex ad SDK's ad response of a URL video (its tracking URLs).
package com.welrenex;

public class AdData {
    public String getStartUrl() {
        return null;
    }

    public String getCompleteUrl() {
        return null;
    }

    public String getClickUrl() {
        return null;
    }

    public String getImpressionUrl() {
        return null;
    }
}
