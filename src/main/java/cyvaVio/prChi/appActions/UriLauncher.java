/*
 * Opens a URI in whichever app handles ACTION_VIEW for it, starting from the activity macrIf
 * reports as current.
 */
package cyvaVio.prChi.appActions;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import cyvaVio.rangePop.adUtil.LogHelper;

public class UriLauncher {
    private static final String TAG = UriLauncher.class.getSimpleName();

    public static void openUri(String uri) {
        Activity activity = macrIf.getCurrentActivity();
        // No current activity or an empty URI means nothing is launched.
        if (activity == null || TextUtils.isEmpty(uri)) {
            return;
        }
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
            // NEW_TASK lets the target open in its own task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // When no app can handle the URI, the error is only logged.
            LogHelper.error(TAG, e.getMessage());
        }
    }
}
