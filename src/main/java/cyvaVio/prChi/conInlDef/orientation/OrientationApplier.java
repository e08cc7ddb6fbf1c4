/*
 * Runnable that stores a portrait-lock choice in OrientationController's shared static state and
 * then applies it. It sets the override flag and value, forwards the choice to the sensor listener
 * when one exists, and, only when unlocking while the activity requests a landscape orientation,
 * saves the current display rotation before calling applyOrientation.
 */
package cyvaVio.prChi.conInlDef.orientation;

import android.app.Activity;
import android.view.WindowManager;

import cyvaVio.rangePop.adUtil.LogHelper;

import com.seltenix.template.StringCipher;

final class OrientationApplier implements Runnable {
    final boolean locked;
    final Activity activity;

    OrientationApplier(boolean locked, Activity activity) {
        this.locked = locked;
        this.activity = activity;
    }

    @Override
    public void run() {
        OrientationController.overrideFlag = true;
        OrientationController.overrideValue = locked;
        if (OrientationController.sensorListener != null) {
            OrientationController.sensorListener.setPortraitLocked(this.locked);
        }

        // In every other case OrientationController.rotation keeps its earlier value; it also
        // stays unchanged when no WindowManager is returned, and the log line still prints it.
        if (!locked && OrientationController.isLandscape(this.activity.getRequestedOrientation())) {
            WindowManager wm = (WindowManager) this.activity.getSystemService(StringCipher.encrypt(""));
            if (wm != null) OrientationController.rotation = wm.getDefaultDisplay().getRotation();
            LogHelper.error(OrientationController.TAG, StringCipher.encrypt("") + OrientationController.rotation);
        }

        OrientationController.applyOrientation(this.locked);
    }

}
