// Stand-in for the WelreNex ad SDK's handler on a looper (the main looper unless given one).
package com.welrenex;

import android.os.Handler;
import android.os.Looper;

public class MainHandler extends Handler {
    public MainHandler() {
        super(Looper.getMainLooper());
    }

    public MainHandler(Looper looper) {
        super(looper);
    }
}
