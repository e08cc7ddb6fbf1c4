// Stand-in for the WelreNex ad SDK's URL pinger of ad events: no network here, each ping is only logged.
package com.welrenex;

import java.util.Collection;

public final class EventTracker {
    private static final Logger LOG = LogFactory.getLogger(EventTracker.class);

    private EventTracker() {
    }

    public static void track(TrackingContext context, String url, String userAgent) {
        LOG.debug("ping " + url);
    }

    public static void track(TrackingContext context, Collection<String> urls, String userAgent) {
        LOG.debug("ping " + urls);
    }

    public static void fire(TrackingContext context, String url, String userAgent) {
        track(context, url, userAgent);
    }
}
