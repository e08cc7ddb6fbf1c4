// Stand-in for the Umeng share SDK's UMusic (the SDK is not on a reachable registry): a music link and its page.
package com.umeng.socialize.media;

public class UMusic extends UMediaObject {
    private String targetUrl;

    public UMusic(String url) {
        this.url = url;
    }

    public String getmTargetUrl() {
        return targetUrl;
    }

    public void setmTargetUrl(String targetUrl) {
        this.targetUrl = targetUrl;
    }

    @Override
    public String toString() {
        return "music " + url + " " + title;
    }
}
