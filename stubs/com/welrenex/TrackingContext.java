// Stand-in for the WelreNex ad SDK's context of a tracking ping.
package com.welrenex;

import android.content.Context;

public class TrackingContext {
    final Context context;

    public TrackingContext(Context context) {
        this.context = context;
    }
}
