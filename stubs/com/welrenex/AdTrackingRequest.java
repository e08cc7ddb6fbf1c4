// Stand-in for the WelreNex ad SDK's impression tracking request of a video ad.
package com.welrenex;

import android.content.Context;

import java.util.List;

public class AdTrackingRequest {
    final List<String> impressions;

    public AdTrackingRequest(String userAgent, AdContainerView container, Object extra, List<String> impressions,
                             Context context, Object sharedState, Object session, UrlFormatter formatter) {
        this.impressions = impressions;
    }
}
