/*
 * Tests macrIf, the static bridge between the engine and Android: UI posting, vibration patterns,
 * the clipboard, starting other apps, sharing, saving images, installed-package checks, the fade
 * overlay and the app directory. The bridge asks for system services under hidden names, so each
 * test sets HiddenServiceActivity.hidden to the service it needs. setUp registers the activity and
 * calls resetState, so the pattern, interval and pending task start empty. Results sent back to
 * the engine are caught by a callback that collects the posted runnables, which are checked by
 * type and field.
 */
package cyvaVio.prChi.appActions;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Vibrator;
import android.widget.FrameLayout;
import android.widget.ImageView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowVibrator;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class EngineBridgeTest {
    private HiddenServiceActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(HiddenServiceActivity.class).setup().get();
        macrIf.onActivityCreate(activity, null);
        activity.hidden = Context.VIBRATOR_SERVICE;
        // Clears the static pattern list, interval and pending runnable that earlier tests may
        // have left.
        macrIf.resetState();
    }

    @Test
    public void postToUiRunsOnceAnActivityIsCreated() {
        boolean[] ran = {false};
        macrIf.postToUi(() -> ran[0] = true);
        // With an activity registered in setUp, the runnable has already run when postToUi
        // returns.
        assertTrue(ran[0]);
    }

    @Test
    public void segmentsMakeOnePatternThatPlaysNow() {
        macrIf.setOrientation(100, 300);
        macrIf.setOrientation(500, 200);
        // The first pair begins with 0 instead of its 100, so the pattern starts at once; later
        // pairs keep both values.
        assertEquals(Arrays.asList(0L, 300L, 500L, 200L), macrIf.cachedItems);
        macrIf.enableActivity(true);
        // Playing appends the first wait, 100, with a closing 0; true plays with repeat index 0.
        assertArrayEquals(new long[] {0, 300, 500, 200, 100, 0}, vibrator().getPattern());
        assertEquals(0, vibrator().getRepeat());
        // The interval is the sum of the pattern: 0 + 300 + 500 + 200 + 100 + 0 = 1100 ms.
        assertEquals(1100L, macrIf.intervalMillis);
        // a new segment replaces the closing pair added for playing
        macrIf.setOrientation(50, 60);
        assertEquals(Arrays.asList(0L, 300L, 500L, 200L, 50L, 60L), macrIf.cachedItems);
    }

    @Test
    public void aScheduledPatternWaitsForTheIntervalAndCancelStopsIt() {
        macrIf.setOrientation(400, 600);
        macrIf.enableActivity(false);
        // false plays once, with repeat -1.
        assertEquals(-1, vibrator().getRepeat());
        // The pending runnable is posted on macrIf.handler. The interval is 0 + 600 + 400 + 0 =
        // 1000 ms, so 1000 ms of looper time runs it, and it replays with repeat 0.
        macrIf.scheduleTask(true);
        Runnable pending = macrIf.pendingRunnable;
        assertTrue(macrIf.handler.hasCallbacks(pending));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertFalse(macrIf.handler.hasCallbacks(pending));
        assertEquals(0, vibrator().getRepeat());

        macrIf.scheduleTask(true);
        // clearOverlay removes the pending task, stops the vibration and sets the interval back to
        // 0.
        macrIf.clearOverlay();
        assertFalse(macrIf.handler.hasCallbacks(macrIf.pendingRunnable));
        assertFalse(vibrator().isVibrating());
        assertEquals(0L, macrIf.intervalMillis);
    }

    @Test
    public void shortAndLongVibration() {
        // 0 gives the short buzz of 15 ms and 1 the long one of 200 ms.
        macrIf.startFade(0);
        assertEquals(15L, vibrator().getMilliseconds());
        macrIf.startFade(1);
        assertEquals(200L, vibrator().getMilliseconds());
    }

    @Test
    public void copiesToTheClipboardAndReadsItBackToTheEngine() {
        // From here on, the bridge's clipboard lookup reaches the clipboard service.
        activity.hidden = Context.CLIPBOARD_SERVICE;
        macrIf.sendMessage("copied");
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("copied", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        List<Runnable> posted = new ArrayList<>();
        macrIf.setCallback(posted::add);
        // resumeActivity reads the clip back and posts it to the engine as a MessageRunnable.
        macrIf.resumeActivity();
        assertEquals("copied", ((MessageRunnable) posted.get(0)).text);
    }

    private ShadowVibrator vibrator() {
        return shadowOf((Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE));
    }

    @Test
    public void startsTheNamedComponentOfAnotherApp() {
        // The started intent names the other app's class and carries FLAG_ACTIVITY_NEW_TASK.
        macrIf.setPackageText("com.example.other", "com.example.other.Main");
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.example.other.Main", started.getComponent().getClassName());
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void sharesFilesThroughAChooser() {
        // The send intent is wrapped in an ACTION_CHOOSER intent, started from the activity.
        macrIf.shareFiles(new String[] {"a.png"}, "body", "subject");
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertTrue(chooser.getParcelableExtra(Intent.EXTRA_INTENT) instanceof Intent);
    }

    @Test
    public void anImageThatCannotBeSavedIsReportedToTheEngine() {
        List<Runnable> posted = new ArrayList<>();
        macrIf.setCallback(posted::add);
        // A file that does not exist cannot be saved: no broadcast is sent, and a
        // FlexibilityRunnable goes to the engine.
        macrIf.loadUrl(new File(activity.getFilesDir(), "absent.png").getPath());
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().isEmpty());
        assertTrue(posted.get(0) instanceof FlexibilityRunnable);
    }

    @Test
    public void knowsWhichPackagesAreInstalled() {
        assertTrue(macrIf.isPackageInstalled(activity, activity.getPackageName()));
        assertFalse(macrIf.isPackageInstalled(activity, "com.example.absent"));
    }

    @Test
    public void overlayStaysOffUnlessConfiguredAndFadeEndRemovesIt() {
        FrameLayout container = new FrameLayout(activity);
        // With no overlay views configured, attachOverlay adds nothing to the container.
        macrIf.attachOverlay(container);
        assertEquals(0, container.getChildCount());

        macrIf.overlayImage = new ImageView(activity);
        macrIf.backgroundView = new ImageView(activity);
        container.addView(macrIf.backgroundView);
        container.addView(macrIf.overlayImage);
        // The end of the fade removes both views from the container and clears overlayImage.
        new FadeOutListener(container).onAnimationEnd(null);
        assertEquals(0, container.getChildCount());
        assertNull(macrIf.overlayImage);
    }

    @Test
    public void initPathsMakesTheAppDirectory() {
        // initPaths creates the base directory, whose path ends with the package name; listing an
        // empty name yields an empty string.
        macrIf.initPaths(activity);
        File dir = new File(macrIf.getBaseDir());
        assertTrue(dir.isDirectory());
        assertTrue(dir.getPath().endsWith(activity.getPackageName()));
        assertEquals("", macrIf.listEntries(""));
    }
}
