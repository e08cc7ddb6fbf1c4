/*
 * Builds a non-cancelable exit confirmation dialog on the current activity, using the app's icon
 * and label and taking the message and button texts from forwardingContainer.getConfigWithLocale.
 * The negative button goes to CancelClickListener and the positive button to
 * ExitDialogClickListener; each holds this object so it can reach callback. After the show
 * attempt, the dialog width is set by screen orientation, and then forwardingContainer.listener
 * and callback are told the dialog was shown. If the activity is finishing, nothing is shown and
 * only a log line is written.
 */
package cyvaVio.prChi.appActions;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import cyvaVio.rangePop.adUtil.LogHelper;

import com.seltenix.template.StringCipher;

final class ExitConfirmDialog implements Runnable {
    final ExitCallback callback;

    ExitConfirmDialog(ExitCallback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        Activity activity = macrIf.getCurrentActivity();
        PackageManager pm = activity.getPackageManager();
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setIcon(pm.getApplicationIcon(activity.getApplicationInfo()));
        builder.setTitle(pm.getApplicationLabel(activity.getApplicationInfo()));
        builder.setMessage(forwardingContainer.getConfigWithLocale(StringCipher.encrypt(""), activity));
        // Because the dialog is not cancelable, back presses and outside taps cannot dismiss it,
        // so one of the two buttons must be chosen.
        builder.setCancelable(false);
        builder.setNegativeButton(forwardingContainer.getConfigWithLocale(StringCipher.encrypt(""), activity), new CancelClickListener(this));
        builder.setPositiveButton(forwardingContainer.getConfigWithLocale(StringCipher.encrypt(""), activity), new ExitDialogClickListener(this));
        final AlertDialog dialog = builder.create();
        // Showing a dialog on a finishing activity can fail because its window is going away, so
        // that case only logs.
        if (!activity.isFinishing()) {
            LogHelper.debug(StringCipher.encrypt(""), StringCipher.encrypt("") + activity.isFinishing());
            try {
                dialog.show();
                WindowManager manager = (WindowManager) activity.getSystemService(StringCipher.encrypt(""));
                DisplayMetrics metrics = new DisplayMetrics();
                manager.getDefaultDisplay().getMetrics(metrics);
                WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
                // Wide dialog in portrait, half the screen width in landscape
                if (metrics.heightPixels > metrics.widthPixels)
                    params.width = (int) (0.9 * metrics.widthPixels);
                else
                    params.width = (int) (0.5 * metrics.widthPixels);
                LogHelper.debug(StringCipher.encrypt(""), StringCipher.encrypt("") + metrics.widthPixels + StringCipher.encrypt("") + params.width);
                // The new width takes effect only once it is written back after show. For example,
                // 1080x1920 portrait gives 972 and 1920x1080 landscape gives 960.
                dialog.getWindow().setAttributes(params);
            }
            catch (Exception exception) {
                LogHelper.debug(StringCipher.encrypt(""), StringCipher.encrypt("") + exception.toString());
                exception.printStackTrace();
            }
            
            // Listeners are notified even if showing or resizing threw, because the catch swallows
            // the exception.
            if (forwardingContainer.listener != null)
                forwardingContainer.listener.showDialog();
            if (callback != null)
                callback.showDialog();
        }
        else
            LogHelper.debug(StringCipher.encrypt(""), StringCipher.encrypt("") + activity.isFinishing());
    }
    
}
