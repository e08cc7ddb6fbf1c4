/*
 * Handler that turns sensor angle messages (what 888, angle in arg1) into landscape or
 * reverse-landscape requests on the activity. A request is made only after the angle has stayed in
 * one band for over 500 ms. arg2 equal to 0 turns rotation on; any other value resets the tracked
 * state.
 */
package cyvaVio.prChi.conInlDef.orientation;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Handler;
import android.os.Message;

public class OrientationHandler extends Handler {
    private static final String TAG = "v3zjpfuhba";
    private Activity activity;
    private static final int UNKNOWN_STATE = -1;
    private static final int LANDSCAPE_STATE = 0;
    private static final int REVERSE_LANDSCAPE_STATE = 1;
    /**
     * The angle band seen most recently, with lastChangeTime holding when it was entered; together
     * they measure how long the angle has stayed in one band.
     */
    private int lastState = UNKNOWN_STATE;
    private long lastChangeTime = 0L;
    private static final int SETTLE_DELAY_MS = 500;

    public OrientationHandler(Activity activity) {
        this.activity = activity;
    }

    // The orientation is only switched once the angle has stayed in the same range for longer than SETTLE_DELAY_MS.
    @Override
    public void handleMessage(Message message) {
        if (message.what == 888) {
            int angle = message.arg1;
            boolean applyRotation = message.arg2 == 0;
            if (applyRotation) {
                // Bounds are exclusive: 90 falls in this band, while 45 or 135 falls through to
                // the reset branch.
                if (angle > 45 && angle < 135) {
                    // The first message in a band only records the start time. At t=0 entry, a
                    // message at t=400 does nothing and one at t=600 requests the orientation, and
                    // every later message in the band requests it again.
                    if (this.lastState != REVERSE_LANDSCAPE_STATE) {
                        this.lastState = REVERSE_LANDSCAPE_STATE;
                        this.lastChangeTime = System.currentTimeMillis();
                    } else if (System.currentTimeMillis() - this.lastChangeTime > SETTLE_DELAY_MS) {
                        try {
                            this.activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                } else if (angle > 225 && angle < 315) {
                    if (this.lastState != LANDSCAPE_STATE) {
                        this.lastState = LANDSCAPE_STATE;
                        this.lastChangeTime = System.currentTimeMillis();
                    } else if (System.currentTimeMillis() - this.lastChangeTime > SETTLE_DELAY_MS) {
                        try {
                            this.activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                } else if (this.lastState != UNKNOWN_STATE) {
                    this.lastState = UNKNOWN_STATE;
                    this.lastChangeTime = System.currentTimeMillis();
                }
            } else if (this.lastState != UNKNOWN_STATE) {
                this.lastState = UNKNOWN_STATE;
                this.lastChangeTime = System.currentTimeMillis();
            }
        }

        // Every message, including ones with other what values, is passed on to the base Handler.
        super.handleMessage(message);
    }

}
