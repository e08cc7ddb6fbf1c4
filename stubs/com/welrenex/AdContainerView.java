// Stand-in for the WelreNex ad SDK's video container view.
package com.welrenex;

import android.content.Context;
import android.widget.RelativeLayout;

public class AdContainerView extends RelativeLayout {
    private boolean playing;

    public AdContainerView(Context context) {
        super(context);
    }

    public boolean isPlaying() {
        return playing;
    }
}
