/*
 * Turns accelerometer samples into a device tilt angle and posts it to a handler. Each sample
 * becomes one message: what 888, arg1 the angle in 0..359 or FLAT_ORIENTATION when the device lies
 * flat, and arg2 0 when portrait is locked or 1 otherwise. There is no filtering or change
 * detection, so the handler receives a message for every sample.
 */
package cyvaVio.prChi.conInlDef.orientation;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.os.Handler;

public class OrientationSensorListener implements SensorEventListener  {

    private static final String TAG = "fzi98c1";

    private static final int ANGLE_TWO = 2;
    private static final int ANGLE_ONE = 1;
    private static final int ANGLE_ZERO = 0;
    public static final int FLAT_ORIENTATION = -1;


    /**
     * Set from init; it only chooses arg2.
     */
    private boolean portraitLocked;
    private Handler handler;

    public OrientationSensorListener(Handler handler) {
        this.handler = handler;
    }

    public void setPortraitLocked(boolean portraitFlag) {
        this.portraitLocked = portraitFlag;
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {}


    @Override
    public void onSensorChanged(SensorEvent event) {
        // value in x - axis
        float x = -event.values[0];
        // in y - axis
        float y = -event.values[1];
        //in z - axis
        float z = -event.values[2];

        // the device counts as flat when the z component dominates
        float flatness = 4.0F;
        // Flat test without square roots: z² > 4(x²+y²) means z exceeds twice the horizontal
        // magnitude, that is, the device is within about 26.6 degrees of level.
        float restrictedZ = z * z;
        float restrictedMagnitude = flatness * (x * x + y * y);

        int orientation = 360;
        if (restrictedMagnitude >= restrictedZ) {
            double angle = Math.atan2(-y, x);
            // 57.29578 converts radians to degrees. A raw y reading of 9.8 with x 0 gives
            // atan2(9.8, 0) = π/2, which is 90°, so the angle is 90 - 90 = 0.
            int newOrientation = 90 - Math.round((float) angle * 57.29578F);

            // normalize to 0 - 359 range
            while (newOrientation >= orientation) {
                newOrientation -= 360;
            }
            // 90 minus an atan2 result in -180..180 lies in -90..270, so only negatives need
            // lifting here; for example, -45 becomes 315.
            while (newOrientation < 0) {
                newOrientation += 360;
            }

            orientation = newOrientation;
        } else {
            orientation = FLAT_ORIENTATION;
        }

        if (this.handler != null) {
            // The arguments are what, arg1 and arg2; the handler tells these messages apart by
            // what 888.
            this.handler.obtainMessage(888, orientation,
                    portraitLocked ? ANGLE_ZERO : ANGLE_ONE)
                    .sendToTarget();
        }
    }
}
