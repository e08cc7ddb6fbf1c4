// Stand-in for androidx.core's ActivityCompat (an AAR on a registry this build cannot reach):
// hands the request on to the platform Activity.
package androidx.core.app;

import android.app.Activity;

public class ActivityCompat {
    /**
     * Unlike androidx, there is no fallback below API 23.
     */
    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }
}
