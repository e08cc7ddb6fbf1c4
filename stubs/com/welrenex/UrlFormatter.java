// Stand-in for the WelreNex ad SDK's tracking URL formatter.
package com.welrenex;

public class UrlFormatter {
    public String format(String url) {
        return url;
    }
}
