/*
 * Keeps the current activity's requested orientation in step with screen size, a saved override
 * and accelerometer readings. init restores the override from saved state, records the screen
 * size, applies an orientation and builds the sensor listener around a handler for the activity.
 * register and unregister then attach and detach that listener; they must follow init, because
 * both use the sensor manager it stores. All state is static, so one activity is served at a time.
 * applyOrientation and updateScreenSize take the activity from macrIf rather than from a
 * parameter.
 */
package cyvaVio.prChi.conInlDef.orientation;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Surface;
import android.view.WindowManager;

import cyvaVio.prChi.appActions.macrIf;
import cyvaVio.rangePop.adUtil.LogHelper;

import com.seltenix.template.StringCipher;

public class OrientationController {

    final static String TAG = "auQuality";
    /**
     * Built in init and shared by register and unregister, which pass it to the same sensor
     * manager.
     */
    static OrientationSensorListener sensorListener;

    private static SensorManager sensorManager;
    private static Sensor sensor;
    /**
     * Set by forceOrientation and never cleared in this class.
     */
    public static boolean forced;
    private static int height; //screen height
    private static int width; //screen width
    /**
     * Display rotation captured in unregister while a landscape orientation is requested;
     * applyOrientation uses it to choose between landscape and reverse landscape. Defaults to 0,
     * the value of Surface.ROTATION_0.
     */
    static int rotation;
    static boolean overrideFlag = false; //do we have to override the orientation
    static boolean overrideValue = false; // override orientation value if flag is set

    /*Init sensors and callback*/
    public static void init(Activity activity, Bundle savedState) {
        // Saved state replaces the static override values, so an override survives activity
        // recreation; without saved state the current values are kept.
        if (savedState != null) {
            overrideFlag = savedState.getBoolean(StringCipher.encrypt(""));
            overrideValue = savedState.getBoolean(StringCipher.encrypt(""));
            LogHelper.info(TAG, StringCipher.encrypt("")+overrideFlag);
            LogHelper.info(TAG,StringCipher.encrypt("")+overrideValue);
        }

        //get screen size
        DisplayMetrics displayMetrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        height = displayMetrics.heightPixels;
        width = displayMetrics.widthPixels;

        boolean manifestPortrait = isManifestPortrait();

        applyOrientation(manifestPortrait);

        OrientationHandler handler = new OrientationHandler(activity);
        sensorManager =
                (SensorManager) activity.getSystemService(
                        StringCipher.encrypt(""));
        if (sensorManager == null) return; // no sensor service under this name: orientation stays as applied
        sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        sensorListener = new OrientationSensorListener(handler);
        // The listener forwards this flag as arg2 of every message it posts.
        sensorListener.setPortraitLocked(manifestPortrait);
    }


    public static void register(Activity activity) {
        if (sensorManager == null) return;
        // SENSOR_DELAY_UI asks for a sampling rate suited to UI updates; pair each call with
        // unregister to stop the callbacks.
        sensorManager.registerListener(sensorListener, sensor,
                SensorManager.SENSOR_DELAY_UI);
    }

    public static void unregister(Activity activity) {
        LogHelper.error(TAG,
                StringCipher.encrypt(""));
        // Rotation is sampled only while landscape is requested, so a later applyOrientation can
        // keep the same landscape side.
        if (isLandscape(activity.getRequestedOrientation())) {
            WindowManager wm = (WindowManager) activity.getSystemService(
                    StringCipher.encrypt(""));
            if (wm != null) rotation = wm.getDefaultDisplay().getRotation();
            LogHelper.error(TAG, StringCipher.encrypt("")+rotation);
        }
        if (sensorManager != null) sensorManager.unregisterListener(sensorListener);
    }


    public static void forceOrientation(boolean isPortrait) {
        forced = true;
        LogHelper.info(TAG, StringCipher.encrypt("")+isPortrait);
        final Activity activity = macrIf.getCurrentActivity();
        // forced stays set even when there is no current activity and nothing is applied.
        if (activity == null) return;
        // Posted to the activity's UI thread, so callers on other threads can use this method.
        activity.runOnUiThread(new OrientationApplier(isPortrait, activity));
    }

    public static boolean isManifestPortrait() {
        Activity activity = macrIf.getCurrentActivity();
        if (activity == null) return false;

        // An override from setOverride or from saved state skips the package manager lookup.
        if (overrideFlag) return overrideValue;

        boolean manifestPortrait = false;
        try {
            ActivityInfo ai = activity.getPackageManager().getActivityInfo(
                    activity.getComponentName(), PackageManager.GET_META_DATA);
            manifestPortrait = isLandscape(ai.screenOrientation);
        } catch (PackageManager.NameNotFoundException e) {
            // A lookup failure is logged and leaves the result false.
            LogHelper.error(TAG,
                    StringCipher.encrypt("")+e.getMessage());

        }
        return manifestPortrait;
    }

    /*Check override options to switch orientation*/
    public static void setOverride(boolean isOverride, boolean isPortrait) {
        // Takes effect on the next isManifestPortrait call; nothing is reapplied here.
        overrideFlag = isOverride;
        overrideValue = isPortrait;
        LogHelper.error(TAG,StringCipher.encrypt("")+overrideFlag);
        LogHelper.error(TAG,StringCipher.encrypt("")+overrideValue);
    }

    public static void updateScreenSize(int currentWidth, int currentHeight) {
        boolean manifestPortrait = isManifestPortrait();
        // Swaps the dimensions when the size's shape disagrees with the flag. With the flag false,
        // 1920x1080 gives true != false, so it is stored as width 1080 and height 1920, while
        // 1080x1920 is stored unchanged.
        boolean screenPortrait = (currentWidth >= currentHeight) != manifestPortrait;
        if (screenPortrait) {
            int temp = currentHeight;
            currentHeight = currentWidth;
            currentWidth = temp;
        }

        boolean showingPortrait = isLandscape(
                macrIf.getCurrentActivity().getRequestedOrientation());
        LogHelper.info(TAG,
                StringCipher.encrypt("")+showingPortrait);
        width = currentWidth;
        height = currentHeight;
        LogHelper.info(TAG, StringCipher.encrypt("")+width+StringCipher.encrypt("")+height);
        //reapply orientation if needed
        if (width >= height != showingPortrait) {
            applyOrientation(manifestPortrait);
        }

    }


    /**
     * A false flag requests portrait. A true flag requests landscape for rotation 0 or 90 and
     * reverse landscape for 180 or 270, so a captured rotation of 270 gives reverse landscape.
     */
    public static void applyOrientation(boolean manifestPortrait) {
        Activity activity = macrIf.getCurrentActivity();
        int orientation;
        LogHelper.info(TAG,StringCipher.encrypt("")+rotation);
        LogHelper.info(TAG,StringCipher.encrypt("")+manifestPortrait);
        if (manifestPortrait) {
            orientation = rotation == Surface.ROTATION_0 ||
                    rotation == Surface.ROTATION_90 ?
                    ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE :
                    ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE;
        } else {
            orientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
        }
        activity.setRequestedOrientation(orientation);
        LogHelper.info(TAG,StringCipher.encrypt("")+manifestPortrait);
    }

    public static int getHeight() {
        return height;
    }

    public static int getWidth() {
        return width;
    }

    /**
     * True only for the four landscape constants; sensor, unspecified and every portrait value
     * fall to false.
     */
    public static boolean isLandscape(int screenOrientation) {
        switch (screenOrientation) {
            case ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE:
            case ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE:
            case ActivityInfo.SCREEN_ORIENTATION_USER_LANDSCAPE:
            case ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE:
                return true;
            default:
                return false;
        }
    }

}
