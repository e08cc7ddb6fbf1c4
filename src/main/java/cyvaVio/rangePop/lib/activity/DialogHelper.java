/*
 * Shows toasts and an exit confirmation dialog. The toast methods that take only a message use the
 * top activity from ActivityStack as context and swallow any exception from the lookup or the
 * toast, while the Context overloads call Toast directly. showExitDialog builds a dialog whose
 * negative button only dismisses it and whose positive button runs ActivityStack.exitApp.
 */
package cyvaVio.rangePop.lib.activity;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.Toast;

import com.seltenix.template.StringCipher;

/**
 * 功   能：弹框助手
 */
public class DialogHelper {
    DialogHelper() {}


    public static DialogHelper getInstance() {

        return DialogHelperHolder.INSTANCE;

    }


    public static void showShortToast(String message) {
        try {
            showShortToast(ActivityStack.getInstance().getTopActivity(), message);
        } catch (Exception e) {

        }
    }


    public static void showLongToast(String message) {

        try {
            showLongToast(ActivityStack.getInstance().getTopActivity(), message);

        } catch (Exception e) {

        }
    }


    public static void showLongToast(Context context, String message) {

        Toast.makeText(context, message, Toast.LENGTH_LONG).show();

    }


    public static void showShortToast(Context context, String message) {

        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();

    }


    public void showExitDialog(Context context) {

        AlertDialog.Builder builder = new AlertDialog.Builder(context);

        builder.setIcon(context.getApplicationInfo().icon);

        builder.setTitle(context.getApplicationInfo().labelRes);

        builder.setMessage(StringCipher.encrypt(""));

        // Because the dialog is not cancelable, back presses and outside touches cannot close it,
        // so only its two buttons can.
        builder.setCancelable(false);

        builder.setNegativeButton(StringCipher.encrypt(""), new CancelClickListener(this));

        builder.setPositiveButton(StringCipher.encrypt(""), new ExitClickListener(this, context));

        builder.create();

        builder.show();

    }

}
