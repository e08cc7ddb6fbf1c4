// Stand-in for the WelreNex ad SDK's view ids of its ad layouts.
package com.welrenex;

public final class ResourceIds {
    public static final int AD_CONTAINER_ID = 0x00ad0001;
    public static final int VIDEO_VIEW_ID = 0x00ad0002;

    private ResourceIds() {
    }
}
