// Stand-in for the ad SDK's download model type DownloadModel (Pangle's download API); only named as a parameter type here.
package com.ss.android.download.api.model;

public interface DownloadModel {
}
