/*
 * Drives OrientationController with a fake accelerometer on an activity that answers the
 * controller's service request with the sensor manager. Creating and resuming through macrIf first
 * sets up and then registers the controller, so readings sent to the shadow sensor manager reach
 * it. Forcing landscape sets the orientation at once. A reading then takes effect only once it has
 * stayed in one landscape range for more than half a second, and any out-of-range reading restarts
 * that wait. Without the forced lock, readings change nothing. The override is reset in setup
 * because the controller's state is static.
 */
package cyvaVio.prChi.conInlDef.orientation;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;

import cyvaVio.prChi.appActions.macrIf;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

@RunWith(RobolectricTestRunner.class)
public class OrientationControllerTest {

    /** The service name the code asks for is a hidden string: this screen answers it with the sensor service. */
    public static class SensorActivity extends Activity {
        @Override
        public Object getSystemService(String name) {
            // An empty service name is answered with the sensor manager. Every other name goes to
            // the normal lookup.
            return super.getSystemService(name.isEmpty() ? SENSOR_SERVICE : name);
        }
    }

    private SensorActivity activity;
    private ShadowSensorManager sensors;
    private Sensor accelerometer;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(SensorActivity.class).setup().get();
        // A fake accelerometer is added before the controller is registered, so it has a sensor to
        // listen on.
        sensors = shadowOf((SensorManager) activity.getSystemService(Activity.SENSOR_SERVICE));
        accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        sensors.addSensor(accelerometer);
        // Clears any override left by an earlier test, because the controller keeps it in static
        // state.
        OrientationController.setOverride(false, false);
        // the engine's create inits the controller, its resume registers it
        macrIf.onActivityCreate(activity, null);
        macrIf.onActivityResume(activity);
    }

    /** Gravity along x: -9.8 reads as 90 degrees, +9.8 as 270 degrees; along z the device lies flat. */
    private void tilt(float x, float z) {
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(accelerometer).setValues(new float[]{x, 0f, z}).build());
        // Runs whatever the controller posted to the main thread, so the requested orientation is
        // up to date when it is read.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void tilt(float x) {
        tilt(x, 0f);
    }

    private void holdAndTilt(float x) throws InterruptedException {
        // 550 ms is just past the half-second the reading must hold, counted from the previous
        // reading.
        Thread.sleep(550);
        tilt(x);
    }

    @Test
    public void forcedLandscapeFollowsTheAccelerometerAfterHalfASecond() throws Exception {
        OrientationController.forceOrientation(true);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());

        // -9.8 reads as 90 degrees. The first such reading only starts the wait, so plain
        // landscape stays until it is held.
        tilt(-9.8f);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
        holdAndTilt(-9.8f);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE, activity.getRequestedOrientation());

        // +9.8 reads as 270 degrees. This again needs a held second reading, and then the
        // orientation goes back to plain landscape.
        tilt(9.8f);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE, activity.getRequestedOrientation());
        holdAndTilt(9.8f);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
    }

    @Test
    public void withoutTheLandscapeLockReadingsAreIgnored() throws Exception {
        // Without a forced lock the screen is portrait, and held readings leave it portrait.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
        tilt(-9.8f);
        holdAndTilt(-9.8f);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
    }

    @Test
    public void leavingTheRangeRestartsTheWait() throws Exception {
        OrientationController.forceOrientation(true);
        tilt(-9.8f);
        Thread.sleep(550);
        tilt(0f, 9.8f);    // flat: out of both ranges
        tilt(-9.8f);
        // The flat reading restarted the wait, so this reading starts a new half-second and
        // landscape stays.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
    }

    @Test
    public void withoutServicesUnderTheHiddenNamesOrientationStillApplies() throws Exception {
        // A plain activity returns none of the services the controller asks for, yet forcing still
        // sets its requested orientation.
        Activity plain = Robolectric.buildActivity(Activity.class).setup().get();
        macrIf.onActivityCreate(plain, null);
        macrIf.onActivityResume(plain);
        OrientationController.forceOrientation(true);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, plain.getRequestedOrientation());
        // Even after the destroy, turning the lock off is applied to this activity, which goes
        // back to portrait.
        macrIf.onActivityDestroy(plain);
        OrientationController.forceOrientation(false);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, plain.getRequestedOrientation());
    }
}
