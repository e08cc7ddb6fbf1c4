/*
 * Builds and shows a non-cancelable confirmation dialog over the given activity, titled with the
 * app's label and icon, with localized message and button texts from
 * forwardingContainer.getConfigWithLocale. Run as a Runnable, it passes itself to
 * CancelClickListener and ExitConfirmListener for the two buttons. After showing, it resizes the
 * dialog's width from the screen's orientation and then reports the display through
 * oveField.subRefe and macrIf.recordEvent.
 */
package cyvaVio.rangePop.main;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import cyvaVio.partProgrammingGett.haLoSemantics.oveField;
import cyvaVio.prChi.appActions.forwardingContainer;
import cyvaVio.prChi.appActions.macrIf;
import cyvaVio.rangePop.adUtil.LogHelper;

import com.seltenix.template.StringCipher;

class ExitDialog implements Runnable {

    ExitDialog(WelcomeActivity welcomeActivity, Activity activity) {
        this.welcomeActivity = welcomeActivity;
        this.activity = activity;
    }

    final WelcomeActivity welcomeActivity;
    final Activity activity;

    @Override
    public void run() {
        PackageManager packageManager = activity.getPackageManager();

        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setIcon(packageManager.getApplicationIcon(activity.getApplicationInfo()));
        builder.setTitle(packageManager.getApplicationLabel(activity.getApplicationInfo()));
        builder.setMessage(forwardingContainer.getConfigWithLocale(StringCipher.encrypt(""), activity));
        // With cancel disabled, the back key and outside taps cannot close the dialog, so only the
        // two buttons end it.
        builder.setCancelable(false);
        builder.setNegativeButton(forwardingContainer.getConfigWithLocale(StringCipher.encrypt(""), activity), new CancelClickListener(this));
        builder.setPositiveButton(forwardingContainer.getConfigWithLocale(StringCipher.encrypt(""), activity), new ExitConfirmListener(this));

        AlertDialog alertDialog = builder.create();
        // A finishing activity gets no dialog; the finishing state is logged instead and nothing
        // is reported.
        if (!activity.isFinishing()) {
            LogHelper.debug(StringCipher.encrypt(""), StringCipher.encrypt("") + activity.isFinishing());
            try {
                // The width is set after show(), once the dialog window exists with its default
                // layout, so the default does not replace the custom width.
                alertDialog.show();
                WindowManager windowManager = (WindowManager) activity.getSystemService(StringCipher.encrypt(""));
                DisplayMetrics displayMetrics = new DisplayMetrics();
                windowManager.getDefaultDisplay().getMetrics(displayMetrics);
                WindowManager.LayoutParams layoutParams = alertDialog.getWindow().getAttributes();
                // Portrait uses 90% of the screen width and landscape 50%, e.g. 1080x2340 gives
                // 972 and 2340x1080 gives 1170; a square screen takes the 50% branch.
                if (displayMetrics.heightPixels > displayMetrics.widthPixels) {//竖
                    layoutParams.width = (int) (displayMetrics.widthPixels * 0.9);
                } else {
                    layoutParams.width = (int) (displayMetrics.widthPixels * 0.5);
                }
                LogHelper.debug(StringCipher.encrypt(""), StringCipher.encrypt("") + displayMetrics.widthPixels + StringCipher.encrypt("") + layoutParams.width);
                alertDialog.getWindow().setAttributes(layoutParams);
            } catch (Exception exception) {
                LogHelper.debug(StringCipher.encrypt(""), StringCipher.encrypt("") + exception.toString());
                exception.printStackTrace();
            }
            // Runs whenever the activity was not finishing, whether or not show succeeded.
            oveField.subRefe(StringCipher.encrypt(""), "");
            macrIf.recordEvent(StringCipher.encrypt(""));

        } else {
            LogHelper.debug(StringCipher.encrypt(""), StringCipher.encrypt("") + activity.isFinishing());
        }
    }
}
