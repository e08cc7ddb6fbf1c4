// Stand-in for the WelreNex ad SDK's playback tracking state.
package com.welrenex;

public class TrackerState {
    int quartile;

    public void reset() {
        quartile = 0;
    }
}
