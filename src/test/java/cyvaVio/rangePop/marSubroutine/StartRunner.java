/*
 * Launches the app's launcher activity under Robolectric and prints what a user would see, rather
 * than asserting anything. start resolves the launcher intent and, for a returning user, creates
 * the log directory first. It then builds and resumes the activity and replays the keys from
 * start.keys, printing the screen after each one. printScreen prints new log lines, then the
 * activity's view tree, then every dialog still showing. logLinesShown is shared across those
 * calls, so each log line is printed once.
 */
package cyvaVio.rangePop.marSubroutine;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import cyvaVio.rangePop.adUtil.LogHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.util.List;

/**
 * The README's start command (not part of the normal test run):
 *   mvn -o -q test -Dtest=StartRunner -Dsurefire.failIfNoSpecifiedTests=false [-Dstart.keys=back,cancel]
 * Starts the app from the manifest's launcher intent, drives it to resumed and prints the screen and the log.
 * start.keys: keys pressed afterwards, in order: back (key), ok / cancel (the shown dialog's buttons).
 * -Dstart.returning=true: a returning user (the log directory of an earlier launch is there).
 */
@RunWith(RobolectricTestRunner.class)
public class StartRunner {
    private static final String PACKAGE = "com.seltenix.app.simple_gp";
    /**
     * Index of the next ShadowLog entry to print. It only grows, so each printLog call shows only
     * the lines logged since the previous one.
     */
    private int logLinesShown;

    @Test
    public void start() throws Exception {
        // Resolves the MAIN/LAUNCHER activity declared in the manifest. A null intent ends the run
        // with a message, and the test still passes.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(PACKAGE);
        if (launch == null) {
            System.out.println("No launcher activity for " + PACKAGE + " in the manifest.");
            return;
        }
        System.out.println("== launch intent: " + launch);
        // Boolean.getBoolean reads a system property, so only -Dstart.returning=true enables this.
        // The directory is made before the activity is built, so startup code already sees it.
        if (Boolean.getBoolean("start.returning")) {
            new File(LogHelper.getLogPath(RuntimeEnvironment.getApplication())).mkdirs();
        }
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, launch);
        Activity activity;
        try {
            // setup drives create, start, postCreate and resume, and idling then runs work posted
            // meanwhile. Any Throwable is caught so the log gathered up to the failure is still
            // printed.
            activity = controller.setup().get();
            ShadowLooper.idleMainLooper();
        } catch (Throwable t) {
            printLog();
            System.out.println("== the start failed: " + t);
            t.printStackTrace(System.out);
            return;
        }
        printScreen(activity, "resumed");
        // With no start.keys, the empty default splits into one empty token, which is skipped. A
        // value such as "back, ok" trims to back, then ok.
        for (String key : System.getProperty("start.keys", "").split(",")) {
            key = key.trim();
            if (key.isEmpty()) continue;
            press(activity, key);
            ShadowLooper.idleMainLooper();
            printScreen(activity, "after " + key);
        }
    }

    private void press(Activity activity, String key) {
        if (key.equals("back")) {
            // Both down and up are dispatched because an Activity acts on the back key when it is
            // released after a tracked press.
            activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
            return;
        }
        // Every key other than back acts on the latest dialog. ok picks the positive button and
        // any other word the negative one, so a mistyped key behaves as cancel.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog instanceof AlertDialog && dialog.isShowing()) {
            int which = key.equals("ok") ? AlertDialog.BUTTON_POSITIVE : AlertDialog.BUTTON_NEGATIVE;
            Button button = ((AlertDialog) dialog).getButton(which);
            if (button != null) {
                button.performClick();
                return;
            }
        }
        // Reached when no AlertDialog is showing or it has no such button. The key is skipped
        // rather than failing the run.
        System.out.println("== no dialog button for " + key);
    }

    private void printScreen(Activity activity, String when) {
        printLog();
        System.out.println("== screen (" + when + "): " + activity.getClass().getName()
                + (activity.isFinishing() ? " [finishing]" : ""));
        printView(activity.getWindow().getDecorView(), "  ");
        // The shadow's list also keeps dialogs that have since been dismissed, hence the isShowing
        // filter below.
        List<Dialog> dialogs = ShadowDialog.getShownDialogs();
        for (Dialog dialog : dialogs) {
            if (!dialog.isShowing()) continue;
            System.out.println("== dialog: " + dialog.getClass().getSimpleName());
            printView(dialog.getWindow().getDecorView(), "  ");
        }
    }

    private void printView(View view, String indent) {
        // An INVISIBLE or GONE view is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) return;
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            try {
                // getResourceEntryName throws for ids that have no resource entry, such as
                // generated ones; the name is then left off the line.
                line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (Exception ignored) {
            }
        }
        if (view instanceof TextView) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printView(group.getChildAt(i), indent + "  ");
            }
        }
    }

    private void printLog() {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
        if (logLinesShown < logs.size()) System.out.println("== log");
        for (; logLinesShown < logs.size(); logLinesShown++) {
            ShadowLog.LogItem item = logs.get(logLinesShown);
            // item.type is an android.util.Log priority from VERBOSE (2) to ASSERT (7).
            // Subtracting 2 and clamping to 0..5 picks its letter; for example, WARN (5) gives
            // index 3, which is W.
            System.out.println("  " + "VDIWEA".charAt(Math.max(0, Math.min(5, item.type - 2))) + "/" + item.tag + ": " + item.msg
                    + (item.throwable != null ? " (" + item.throwable + ")" : ""));
        }
    }
}
