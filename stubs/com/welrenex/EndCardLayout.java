// Stand-in for the WelreNex ad SDK's end card shown after a video click: an empty layout.
package com.welrenex;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;

public class EndCardLayout {
    final Context context;

    public EndCardLayout(Context context) {
        this.context = context;
    }

    public View createLayout() {
        return new RelativeLayout(context);
    }
}
