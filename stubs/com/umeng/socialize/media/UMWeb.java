// Stand-in for the Umeng share SDK's UMWeb (the SDK is not on a reachable registry): a link with title, text, thumb.
package com.umeng.socialize.media;

public class UMWeb extends UMediaObject {
    public UMWeb(String url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return "web " + url + " " + title + " " + description + " " + thumb;
    }
}
