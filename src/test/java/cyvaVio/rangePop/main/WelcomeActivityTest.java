/*
 * Checks WelcomeActivity's agreement screen. The agree button works only while three boxes are
 * ticked, and agreeing stores a boolean pref and closes the screen. The icons start intents, back
 * opens an exit dialog, and launches are counted. setUp reuses LauncherActivityTest.relaunch,
 * calls oveField.subRefe, clears the prefs, and only then builds a fresh WelcomeActivity. Every
 * test therefore starts from empty prefs plus the one launch that building counts.
 */
package cyvaVio.rangePop.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.os.Process;
import android.view.KeyEvent;
import android.widget.Button;
import android.widget.CheckBox;

import cyvaVio.partProgrammingGett.destructorDialClipboard.PrefsHolder;
import cyvaVio.partProgrammingGett.haLoSemantics.oveField;
import cyvaVio.prChi.appActions.forwardingContainer;
import cyvaVio.rangePop.marSubroutine.LauncherActivityTest;

import com.seltenix.app.simple_gp.R;
import com.seltenix.template.StringCipher;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowProcess;

import storage.local.counters.IntPrefs;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class WelcomeActivityTest {

    private WelcomeActivity activity;

    @Before
    public void setUp() {
        // The game starts from the launcher, and the analytics' first event runs its one-time init (which is what
        // opens this screen) before this screen shows. Here that init stops on the one hidden prefs key every value
        // shares (README), then the prefs are cleared of what the launch stored under it.
        LauncherActivityTest.relaunch(null);
        // Only ClassCastException is swallowed; any other exception still fails setUp.
        try {
            oveField.subRefe("first", null);
        } catch (ClassCastException expected) {
        }
        // commit writes synchronously, so the activity built on the next line sees empty prefs.
        PrefsHolder.getPrefs().edit().clear().commit();
        activity = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * setChecked fires the box's checked-change listener just as a tap would, which is what
     * re-evaluates the agree button.
     */
    private void tick(int id, boolean checked) {
        ((CheckBox) activity.findViewById(id)).setChecked(checked);
    }

    @Test
    public void agreeIsEnabledOnlyWhileAllThreeBoxesAreTicked() {
        Button agree = activity.findViewById(R.id.AYLs6_TJ4jav);
        // With two of three boxes ticked the button stays off, the third turns it on, and
        // unticking any one turns it off again.
        assertFalse(agree.isEnabled());
        tick(R.id.TcWGGOrt_cbb5M6wr, true);
        tick(R.id.OdWALh4, true);
        assertFalse(agree.isEnabled());
        tick(R.id.S0t3pULMHbJ4d0TLUXF, true);
        assertTrue(agree.isEnabled());
        tick(R.id.OdWALh4, false);
        assertFalse(agree.isEnabled());
    }

    @Test
    public void agreeSavesTheFlagAndCloses() {
        tick(R.id.TcWGGOrt_cbb5M6wr, true);
        tick(R.id.OdWALh4, true);
        tick(R.id.S0t3pULMHbJ4d0TLUXF, true);
        activity.findViewById(R.id.AYLs6_TJ4jav).performClick();
        // The default false means the check passes only if agreeing wrote true.
        assertTrue(PrefsHolder.getPrefs().getBoolean(StringCipher.encrypt(""), false));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void iconsStartThePagesTheirActionNames() {
        // the actions' suffixes are hidden (empty here): each is the package name, which the info page, the web
        // page screen and this screen (started so by the analytics hub) all declare, so each intent resolves to all three
        Set<String> all = new HashSet<>(Arrays.asList(MainActivity.class.getName(), WebViewActivity.class.getName(),
                WelcomeActivity.class.getName()));
        // Five icons share one expectation: each click starts an intent whose action is the
        // package name.
        int[] icons = {R.id.Ks6Lhj29j1_XDK, R.id.zqv, R.id.GbWSOjqWjN4xi, R.id.CFQPJhNC4i, R.id.vOozj6m4lT};
        for (int icon : icons) {
            activity.findViewById(icon).performClick();
            // getNextStartedActivity takes the oldest unread started intent, so each round reads
            // the intent from its own click.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(activity.getPackageName(), started.getAction());
            Set<String> targets = new HashSet<>();
            // queryIntentActivities lists every activity whose intent filter matches, and the set
            // must be exactly the three screens.
            for (ResolveInfo info : activity.getPackageManager().queryIntentActivities(started, 0)) {
                targets.add(info.activityInfo.name);
            }
            assertEquals(all, targets);
        }
    }

    @Test
    public void backShowsTheExitDialogWhichCancelsOrExits() {
        // message and both buttons read the same hidden key plus the language
        forwardingContainer.expressionRandom(StringCipher.encrypt("") + StringCipher.encrypt("") + forwardingContainer.scrollRef(), "Leave?");
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Leave?", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        // Negative closes the dialog without ending the process; idle runs what the click posted
        // before the checks.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertFalse(dialog.isShowing());
        assertFalse(ShadowProcess.wasKilled(Process.myPid()));

        // Each back press builds a new dialog, so it is fetched again before the positive click,
        // which must end the process.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertFalse(dialog.isShowing());
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }

    @Test
    public void theScreenCountsItsLaunches() {
        // setUp cleared the prefs before its activity, so the count reads 1; one more setup makes
        // it 2.
        assertEquals(1, IntPrefs.getInt(StringCipher.encrypt(""), 0));
        Robolectric.buildActivity(WelcomeActivity.class).setup();
        assertEquals(2, IntPrefs.getInt(StringCipher.encrypt(""), 0));
    }

}
