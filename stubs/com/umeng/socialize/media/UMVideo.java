// Stand-in for the Umeng share SDK's UMVideo (the SDK is not on a reachable registry): a video link.
package com.umeng.socialize.media;

public class UMVideo extends UMediaObject {
    public UMVideo(String url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return "video " + url + " " + title;
    }
}
