// Stand-in for the WelreNex ad SDK's render engine of a creative (its download/install tracking URLs).
package com.welrenex;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public class RenderEngine {
    private Map<String, String> data;

    public void setData(Map data) {
        this.data = data;
    }

    public Collection<String> getDownloadStartedTrackingUrls() {
        return Collections.emptyList();
    }

    public Collection<String> getDownloadSuccessTrackingUrls() {
        return Collections.emptyList();
    }

    public Collection<String> getDownloadFailedTrackingUrls() {
        return Collections.emptyList();
    }

    public Collection<String> getInstallStartedTrackingUrls() {
        return Collections.emptyList();
    }

    public Collection<String> getInstallSuccessTrackingUrls() {
        return Collections.emptyList();
    }

    public Collection<String> getInstallFailedTrackingUrls() {
        return Collections.emptyList();
    }
}
