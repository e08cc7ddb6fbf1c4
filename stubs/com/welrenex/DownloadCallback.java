// Stand-in for the WelreNex ad SDK's APK download callbacks.
package com.welrenex;

public interface DownloadCallback {
    void onApkInstallStarted();

    void onDownloadStarted(long downloadId);

    void onDownloadFinished(long downloadId, boolean success);

    void onApkInstallFinished(boolean success);

    void onDownloadProgress(long downloadId, int progress);
}
