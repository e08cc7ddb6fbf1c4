/*
 * Checks LauncherActivity. It registers itself with macrIf and ActivityStack, keeps the screen on,
 * and on back opens an exit dialog that notifies the registered ExitCallback. Engine calls are
 * observed as ShadowLog messages under the tag "engine". Clearing the log before an action limits
 * engineCalls to what that action logged. relaunch is public and static because
 * WelcomeActivityTest's setUp uses it to launch the game first.
 */
package cyvaVio.rangePop.marSubroutine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.WindowManager;

import app.core.appActions.cache.KeyValueStore;
import cyvaVio.partProgrammingGett.destructorDialClipboard.PrefsHolder;
import cyvaVio.prChi.appActions.ExitCallback;
import cyvaVio.prChi.appActions.forwardingContainer;
import cyvaVio.prChi.appActions.macrIf;
import cyvaVio.rangePop.adUtil.LogHelper;
import cyvaVio.rangePop.lib.activity.ActivityStack;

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
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {

    /**
     * Messages come back in the order they were logged, so the last element is the latest engine
     * call.
     */
    private static List<String> engineCalls() {
        List<String> calls = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("engine")) calls.add(item.msg);
        return calls;
    }

    // The hidden prefs keys all read as "" here, so the flag, the first-launch time and the cached config share one
    // key; clearing keeps one test's value from meeting another reader of a different type.
    private static void clearPrefs() {
        // getInstance with the application sets up the prefs before getPrefs is read; commit
        // writes synchronously.
        PrefsHolder.getInstance(RuntimeEnvironment.getApplication());
        PrefsHolder.getPrefs().edit().clear().commit();
    }

    // A returning user (the log directory of an earlier launch is there), from the given intent or the launcher's.
    public static ActivityController<LauncherActivity> relaunch(Intent intent) {
        clearPrefs();
        // The push start's tag task reads the config by a plain key. While the config store is empty, that read loads
        // the config and restores the stored one under the hidden key "", where the launcher has just saved its window
        // flag: ClassCastException. Here the engine has handed the store a value first.
        forwardingContainer.expressionRandom("level", "1");
        // mkdirs does nothing when the directory already exists, so repeated relaunches in one run
        // are harmless.
        new File(LogHelper.getLogPath(RuntimeEnvironment.getApplication())).mkdirs();
        ActivityController<LauncherActivity> controller = Robolectric.buildActivity(LauncherActivity.class, intent).setup();
        // setup takes the activity to resumed; idling the main looper then runs the work those
        // lifecycle steps posted.
        ShadowLooper.idleMainLooper();
        return controller;
    }

    @Test
    public void aReturningLaunchReachesTheBridge() {
        LauncherActivity activity = relaunch(null).get();
        // The launched instance must be both the bridge's current activity and the top of
        // ActivityStack.
        assertSame(activity, macrIf.getCurrentActivity());
        assertSame(activity, ActivityStack.getInstance().getTopActivity());
    }

    @Test
    public void theScreenStaysOnFromCreateThroughPause() {
        ActivityController<LauncherActivity> controller = relaunch(null);
        assertTrue(keepsScreenOn(controller.get()));
        // FLAG_KEEP_SCREEN_ON must still be set after pause.
        controller.pause();
        ShadowLooper.idleMainLooper();
        assertTrue(keepsScreenOn(controller.get()));
    }

    private static boolean keepsScreenOn(LauncherActivity activity) {
        return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0;
    }

    @Test
    public void backShowsTheExitDialogToTheLauncherAndTheRegisteredListener() {
        LauncherActivity activity = relaunch(null).get();
        // the analytics register their listener this way when the engine starts them (SessionStartRunnable)
        List<String> heard = new ArrayList<>();
        forwardingContainer.setListener(new ExitCallback() {
            public void confirmExit() { heard.add("confirm"); }
            public void cancelExit() { heard.add("cancel"); }
            public void showDialog() { heard.add("show"); }
        });
        // The dialog's texts come from the config by hidden keys, which read as "" + the locale here.
        KeyValueStore.put(Locale.getDefault().getLanguage(), "Exit");
        ShadowLog.clear();
        // The back press must return false, show the dialog and log onEnterBackground.
        assertFalse(activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertTrue(engineCalls().contains("onEnterBackground"));
        ShadowLog.clear();
        // Negative keeps the activity running and logs onEnterForeground; idle runs the posted
        // click handling first.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(activity.isFinishing());
        assertTrue(engineCalls().contains("onEnterForeground"));

        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(activity.isFinishing());
        // Each press calls showDialog before the button's outcome, which gives show, cancel, show,
        // confirm.
        assertEquals("[show, cancel, show, confirm]", heard.toString());
    }

    @Test
    public void backFromTheBackgroundResumesTheEngine() {
        ActivityController<LauncherActivity> controller = relaunch(null);
        // Pausing and stopping, then restarting and resuming, must leave onEnterForeground as the
        // last engine call, with nothing logged after it.
        controller.pause().stop();
        ShadowLog.clear();
        controller.restart().resume();
        ShadowLooper.idleMainLooper();
        List<String> calls = engineCalls();
        assertEquals("onEnterForeground", calls.get(calls.size() - 1));
    }
}
