/*
 * Vibrates the device for milli milliseconds, using the vibrator service looked up from the
 * captured activity.
 */
package cyvaVio.prChi.appActions;

import android.app.Activity;
import android.os.Vibrator;

import com.seltenix.template.StringCipher;

final class VibrateRunnable implements Runnable {
    final Activity activity;
    final long milli;
    
    VibrateRunnable(Activity activity, long milli) {
        this.activity = activity;
        this.milli = milli;
    }
    
    @Override
    public void run() {
        // A null service lookup surfaces as a NullPointerException, which is caught and printed so
        // run returns normally.
        try {
            ((Vibrator) activity.getSystemService(StringCipher.encrypt(""))).vibrate(milli);
        }
        catch (NullPointerException exc) {
            exc.printStackTrace();
        }
    }
    
}
