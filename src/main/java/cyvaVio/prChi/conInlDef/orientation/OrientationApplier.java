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
        auQuality.overrideFlag = true;
        auQuality.overrideValue = locked;
        if (auQuality.sensorListener != null) {
            auQuality.sensorListener.notifyListener(this.locked);
        }

        if (!locked && auQuality.isLandscapeRequest(this.activity.getRequestedOrientation())) {
            auQuality.rotation = ((WindowManager)this.activity.getSystemService(StringCipher.encrypt(""))).getDefaultDisplay().getRotation();
            LogHelper.error(auQuality.TAG, StringCipher.encrypt("") + auQuality.rotation);
        }

        auQuality.applyLock(this.locked);
    }

}
