/*
 * Static facade that assembles one AlertDialog at a time from calls on any thread. Most setters
 * post a small Runnable to the current activity's UI thread, and those runnables share the static
 * builder, editView and needsBuilder fields. ensureBuilder makes a fresh non-cancelable builder
 * only while needsBuilder is true, and DialogShower sets it back to true after each show, so
 * setters called after a show start a new dialog. Calls made while there is no current activity
 * return without doing anything.
 */
package cyvaVio.prChi.appActions;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import cyvaVio.rangePop.adUtil.LogHelper;

import com.seltenix.template.StringCipher;

public class DialogController {

    public static void setTitle(String title) {
        Activity currentActivity = macrIf.getCurrentActivity();
        if (currentActivity == null) {
            return;
        }

        currentActivity.runOnUiThread(new TitleSetter(title));
    }

    public static void setMessage(String message) {
        Activity currentActivity = macrIf.getCurrentActivity();
        if (currentActivity == null) {
            return;
        }

        currentActivity.runOnUiThread(new SetMessageRunnable(message));
    }

    /**
     * Only a true argument acts: it drops the current EditText and requests a new one, which
     * exists only once the posted EditDialogCreator has run on the UI thread.
     */
    public static void reset(boolean doit) {
        if (true == doit) {
            LogHelper.debug(DialogController.class.getName(),
                    StringCipher.encrypt("") + doit);
            editView = null;
            createEditView();
        }
    }

    public static void setEditText(String value) {
        Activity currentActivity = macrIf.getCurrentActivity();
        if (currentActivity == null) {
            return;
        }

        // Both tasks go through runOnUiThread on the same activity, so the creator runs before
        // EditTextSetter, which needs editView to be set.
        if (editView == null) {
            createEditView();
        }

        currentActivity.runOnUiThread(new EditTextSetter(value));
    }

    public static void setIntField(int value) {
        macrIf.postToUi(new IntFieldSetter(value));
    }

    public static void setPositiveLabel(String label) {
        Activity currentActivity = macrIf.getCurrentActivity();
        if (currentActivity == null) {
            return;
        }

        currentActivity.runOnUiThread(new PositiveButtonSetter(label));
    }

    public static void setNegativeLabel(String label) {
        Activity currentActivity = macrIf.getCurrentActivity();
        if (currentActivity == null) {
            return;
        }

        currentActivity.runOnUiThread(new CancelableTask(label));
    }

    public static void setNeutralLabel(String label) {
        Activity currentActivity = macrIf.getCurrentActivity();
        if (currentActivity == null) {
            return;
        }

        currentActivity.runOnUiThread(new NeutralButtonSetter(label));
    }

    public static void showDialog() {
        Activity currentActivity = macrIf.getCurrentActivity();
        if (currentActivity == null) {
            return;
        }

        currentActivity.runOnUiThread(new DialogShower());
    }

    /**
     * Returns an empty string while no EditText exists; otherwise reads the view's current text.
     */
    public static String getEditText() {
        String result = "";
        if (editView != null) {
            result = ((EditText)editView).getText().toString();
            LogHelper.debug(DialogController.class.getName(),
                    StringCipher.encrypt("") + result);
        }

        return result;
    }

    /**
     * Creates a builder only when needsBuilder is set, so every setter between two shows adds to
     * the same builder; the builder uses the current activity and its dialog can't be dismissed by
     * the back key.
     */
    static void ensureBuilder() {
        if (!needsBuilder) {
            return;
        }

        LogHelper.debug(DialogController.class.getName(), StringCipher.encrypt(""));

        builder = new AlertDialog.Builder(macrIf.getCurrentActivity());
        needsBuilder = false;
        builder.setCancelable(false);
    }

    private static void createEditView() {
        Activity currentActivity = macrIf.getCurrentActivity();
        if (currentActivity == null) {
            return;
        }

        currentActivity.runOnUiThread(new EditDialogCreator());
    }

    /**
     * Logs the code and value, then hands them to a PrintRunnable through macrIf.postToUi.
     */
    static void reportResult(int code, int value) {
        LogHelper.debug(DialogController.class.getName(), StringCipher.encrypt("")
                        + String.valueOf(code) + StringCipher.encrypt("") + String.valueOf(value));
        macrIf.postToUi(new PrintRunnable(code, value));
    }

    /**
     * Starts true so the first setter creates a builder.
     */
    static boolean needsBuilder = true;
    /**
     * The code CancelListener passes to reportResult when the dialog is canceled.
     */
    static int cancelCode;
    /**
     * The single-line EditText set as the builder's view, or null when none has been created since
     * the last reset.
     */
    static View editView;

    static native void arrPrinterReference(int handle, int value);

    /**
     * Shared builder that the button, view and show tasks all act on.
     */
    static AlertDialog.Builder builder;
}
