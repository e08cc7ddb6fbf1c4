/*
 * Covers MemoryLogger, which samples this process's memory and queues one tab-separated line per
 * sample in a static pendingLines list. Setup gives the activity manager one running process with
 * this pid, 300 MB of available memory and, through the shadow, 2 MB of dalvik heap. The tests
 * then check the fields of the queued line and the pair returned by readMemoryInfo. The last test
 * drives the launcher's lifecycle to show that a pause stops logging and a later create starts it
 * again. Both pendingLines and the running flag are static, so setup clears one and teardown stops
 * the other.
 */
package cyvaVio.prChi.conInlDef.memorylog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.os.Build;
import android.os.Debug;
import android.os.Process;

import cyvaVio.prChi.appActions.HiddenServiceActivity;
import cyvaVio.prChi.appActions.forwardingContainer;
import cyvaVio.prChi.appActions.macrIf;
import cyvaVio.rangePop.marSubroutine.LauncherActivity;
import cyvaVio.rangePop.marSubroutine.LauncherActivityTest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivityManager;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = MemoryLoggerTest.ProcessMemoryShadow.class)
public class MemoryLoggerTest {

    /** Robolectric's activity manager has no per-process memory: this one reports 2 MB of dalvik heap. */
    @Implements(ActivityManager.class)
    public static class ProcessMemoryShadow extends ShadowActivityManager {
        @Implementation
        protected Debug.MemoryInfo[] getProcessMemoryInfo(int[] pids) {
            Debug.MemoryInfo info = new Debug.MemoryInfo();
            // dalvikPss is counted in kilobytes, so 2048 here is checked below as 2048 times 1024
            // bytes.
            info.dalvikPss = 2048;
            return new Debug.MemoryInfo[]{info};
        }
    }

    private HiddenServiceActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(HiddenServiceActivity.class).setup().get();
        macrIf.onActivityCreate(activity, null); // the line's app version is read through the current activity
        // the service name the code asks for is a hidden string: the screen answers it with the activity service
        activity.hidden = Activity.ACTIVITY_SERVICE;
        ActivityManager am = (ActivityManager) activity.getSystemService(Activity.ACTIVITY_SERVICE);
        // The only running process carries this package name and the test's own pid. Fields 3 and
        // 4 of the line are read from it.
        ActivityManager.RunningAppProcessInfo me =
                new ActivityManager.RunningAppProcessInfo("com.seltenix.app.simple_gp", Process.myPid(), null);
        shadowOf(am).setProcesses(Collections.singletonList(me));
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        // 300 MB available is expected both in field 8 of the line and as readMemoryInfo's second
        // value.
        info.availMem = 300L * 1024 * 1024;
        shadowOf(am).setMemoryInfo(info);
        // pendingLines is static and outlives a test, so it is emptied here to make the count
        // start at zero.
        MemoryLogger.pendingLines.clear();
    }

    @After
    public void tearDown() {
        // Logging started by one test would otherwise still be running when the next one begins.
        MemoryLogger.stopLogging();
    }

    @Test
    public void oneSampleQueuesOneLineWithModelPidAndMemory() {
        // One call queues exactly one line. Field 0 is not checked here.
        MemoryLogger.logProcessInfo(activity, "", "");

        assertEquals(1, MemoryLogger.pendingLines.size());
        String[] fields = MemoryLogger.pendingLines.get(0).split("\t");
        assertEquals(Build.MODEL, fields[1]);
        // The version is read through the activity that macrIf recorded in setup.
        assertEquals("1.0.1", fields[2]);
        assertEquals("com.seltenix.app.simple_gp", fields[3]);
        assertEquals(String.valueOf(Process.myPid()), fields[4]);
        assertEquals(forwardingContainer.formatFileSize(300L * 1024 * 1024), fields[8]);
        assertEquals(forwardingContainer.formatFileSize(2048L * 1024), fields[9]);
    }

    @Test
    public void readMemoryInfoGivesTotalAndAvailable() {
        String[] info = MemoryLogger.readMemoryInfo(activity);
        // the total comes from a system file whose (hidden) path cannot be read here
        assertEquals(forwardingContainer.formatFileSize(0), info[0]);
        assertEquals(forwardingContainer.formatFileSize(300L * 1024 * 1024), info[1]);
    }

    @Test
    public void aCreateAfterAPauseLogsAgain() {
        // The relaunch helper creates the launcher, and the pause must clear the running flag. A
        // second relaunch must set it again.
        ActivityController<LauncherActivity> launcher = LauncherActivityTest.relaunch(null);
        launcher.pause();
        assertFalse(MemoryLogger.running);
        LauncherActivityTest.relaunch(null);
        assertTrue(MemoryLogger.running);
    }
}
