// Stand-in for the WelreNex ad SDK's tracking URL builder.
package com.welrenex;

public class UrlBuilder {
    public String withUrl(String url) {
        return url;
    }
}
