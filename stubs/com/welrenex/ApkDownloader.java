// Stand-in for the WelreNex ad SDK's APK downloader: no download here, start answers -1 (not started).
package com.welrenex;

import android.content.Context;

public class ApkDownloader {
    final String url;

    public ApkDownloader(Context context, String url, DownloadCallback callback) {
        this.url = url;
    }

    public long start() {
        return -1;
    }
}
