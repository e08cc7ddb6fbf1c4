// Stand-in for the WelreNex ad SDK's video ad listener used by its render engines and video controller.
package com.welrenex;

public interface AdListener {
    void onError(AdException e);

    void onAdFailed(AdException e);

    void onAdStarted();

    void onShown();

    void setPlaying(boolean playing);

    void onInstallStarted();

    void onDownloadStarted();

    void onDownloadFinished(boolean success);

    void onInstallFinished(boolean success);

    void onDownloadProgress(int progress);
}
