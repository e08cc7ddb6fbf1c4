// Stand-in for the WelreNex ad SDK's view event: puts the click position into tracking URLs (here: the URLs stay as they are).
package com.welrenex;

import android.graphics.PointF;

import java.util.Collection;

public class ViewEvent {

    public static class ClickInfo {
        final PointF down;
        final PointF up;

        public ClickInfo() {
            this(null, null, null, null);
        }

        public ClickInfo(PointF down, PointF up, PointF screenDown, PointF screenUp) {
            this.down = down;
            this.up = up;
        }
    }

    public String applyClickInfo(String url, ClickInfo info) {
        return url;
    }

    public Collection<String> applyClickInfo(Collection<String> urls, ClickInfo info) {
        return urls;
    }
}
