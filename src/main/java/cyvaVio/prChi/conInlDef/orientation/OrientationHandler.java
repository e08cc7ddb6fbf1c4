package cyvaVio.prChi.conInlDef.orientation;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;

public class OrientationHandler extends Handler {
    private static final String TAG = "v3zjpfuhba";
    private Activity activity;
    private static final int UNKNOWN_STATE = -1;
    private static final int LANDSCAPE_STATE = 0;
    private static final int REVERSE_LANDSCAPE_STATE = 1;
    private int lastState = -1;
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
                if (angle > 45 && angle < 135) {
                    if (this.lastState != 1) {
                        this.lastState = 1;
                        this.lastChangeTime = System.currentTimeMillis();
                    } else if (System.currentTimeMillis() - this.lastChangeTime > 500L) {
                        try {
                            this.activity.setRequestedOrientation(8);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                } else if (angle > 225 && angle < 315) {
                    if (this.lastState != 0) {
                        this.lastState = 0;
                        this.lastChangeTime = System.currentTimeMillis();
                    } else if (System.currentTimeMillis() - this.lastChangeTime > 500L) {
                        try {
                            this.activity.setRequestedOrientation(0);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                } else if (this.lastState != -1) {
                    this.lastState = -1;
                    this.lastChangeTime = System.currentTimeMillis();
                }
            } else if (this.lastState != -1) {
                this.lastState = -1;
                this.lastChangeTime = System.currentTimeMillis();
            }
        }

        super.handleMessage(message);
    }

}
