/*
 * Checks that ForegroundObserver, registered on the process lifecycle, stores play time when the
 * app goes to the background. ProcessLifecycleOwner sees activity events only once its initializer
 * provider has run. The test therefore creates that provider, relaunches LauncherActivity, clears
 * the prefs, and only then adds the observer. Pausing and stopping the launcher, then idling the
 * main looper, sends the process to the background. A Long under the prefs key shows the time was
 * added up.
 */
package cyvaVio.partProgrammingGett.haLoSemantics;

import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import cyvaVio.partProgrammingGett.destructorDialClipboard.PrefsHolder;
import cyvaVio.rangePop.marSubroutine.LauncherActivity;
import cyvaVio.rangePop.marSubroutine.LauncherActivityTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class PlayDurationTest {

    @Test
    public void theProcessLifecycleStartsAndStopsThePlayDurationCheck() {
        // the system creates the manifest's providers at process start; under Robolectric the test does
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
        ActivityController<LauncherActivity> launcher = LauncherActivityTest.relaunch(null);
        // the play duration is kept under the same hidden prefs key as the launcher's window flag
        PrefsHolder.getPrefs().edit().clear().commit();
        // SessionStartRunnable's line: the engine's start of the analytics (protOption) stops on that key before it
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new ForegroundObserver());
        launcher.pause().stop();
        ShadowLooper.idleMainLooper();
        // in the background the time played is added up
        assertTrue(PrefsHolder.getPrefs().getAll().get("") instanceof Long);
    }
}
