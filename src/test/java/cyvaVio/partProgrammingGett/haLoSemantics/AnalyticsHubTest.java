/*
 * Tests oveField, the analytics hub that sends events, pages and lifecycle calls to several SDKs,
 * each watched through its log tag. Shared state lives in statics: oveField.gameAnalyticsStarted,
 * forwardingContainer.enabled and PrefsHolder's prefs. setUp and tearDown therefore clear the
 * prefs and reset both flags. count() tallies exact log lines, which is how each test checks that
 * a call reached an SDK once.
 */
package cyvaVio.partProgrammingGett.haLoSemantics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import com.facebook.FacebookSdk;

import cyvaVio.partProgrammingGett.destructorDialClipboard.PrefsHolder;
import cyvaVio.prChi.appActions.forwardingContainer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import valneRia.clientLiReference.bitSol.marsConceptAp;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsHubTest {
    private marsConceptAp engine;

    @Before
    public void setUp() {
        engine = Robolectric.buildActivity(marsConceptAp.class).create().get();
        // commit, not apply, so the clear is written before the test reads the prefs.
        prefs().edit().clear().commit();
        ShadowLog.clear();
    }

    @After
    public void tearDown() {
        oveField.gameAnalyticsStarted = false;
        forwardingContainer.enabled = false;
        prefs().edit().clear().commit();
        PrefsHolder.setPrefs(null);
    }

    /**
     * getInstance is called before getPrefs so prefs are bound to this test's engine again after
     * tearDown's setPrefs(null).
     */
    private SharedPreferences prefs() {
        PrefsHolder.getInstance(engine);
        return PrefsHolder.getPrefs();
    }

    /**
     * Only exact matches count, so "onEvent start" is not counted for a line with more text after
     * it.
     */
    private static int count(String tag, String msg) {
        int n = 0;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            if (item.msg.equals(msg)) {
                n++;
            }
        }
        return n;
    }

    // The first event runs the one-time init. Every prefs key is the same hidden name (empty here), so the init reads
    // back a flag it stored under another type and throws; later events go straight to the SDKs.
    private void runFirstEventInit() {
        try {
            oveField.subRefe("first", null);
        } catch (ClassCastException expected) {
        }
        prefs().edit().clear().commit();
        ShadowLog.clear();
    }

    @Test
    public void theSessionStartStartsTheSdksAndStoresTheFirstLaunchTime() {
        // It ends in the same collision (the launch count, an int, is read where a time was just stored): what it
        // does before that is checked.
        try {
            oveField.protOption();
        } catch (ClassCastException collision) {
        }
        assertEquals(1, count("miit", "InitEntry"));
        assertEquals(1, count("umeng", "setSessionContinueMillis 60000"));
        assertEquals(1, count("tenjin", "connect"));
        // The first launch time, read back under the same key, is a positive millisecond value.
        assertTrue(prefs().getLong("", 0) > 0);
    }

    @Test
    public void subRefeSendsToUmengAndEachEnabledSdk() {
        runFirstEventInit();
        // With both optional flags set, one event goes to umeng, talkingdata and gameanalytics.
        oveField.gameAnalyticsStarted = true;
        forwardingContainer.enabled = true;
        oveField.subRefe("level_up", "5");
        oveField.subRefe("start", null);
        assertEquals(1, count("umeng", "onEvent level_up 5"));
        assertEquals(1, count("talkingdata", "onEvent level_up 5"));
        // The design event joins name and value with nothing between them: "level_up" + "5".
        assertEquals(1, count("gameanalytics", "addDesignEvent level_up5"));
        assertEquals(1, count("umeng", "onEvent start"));
        // With these flags, nothing is logged under the applog tag.
        assertTrue(ShadowLog.getLogsForTag("applog").isEmpty());
    }

    @Test
    public void pagesStartAndEnd() {
        oveField.canSymImp("shop");
        oveField.binCompositionDelegate("shop");
        assertEquals(1, count("umeng", "onPageStart shop"));
        assertEquals(1, count("umeng", "onPageEnd shop"));
        // With forwardingContainer.enabled left false, pages reach only umeng.
        assertTrue(ShadowLog.getLogsForTag("talkingdata").isEmpty());
    }

    @Test
    public void resumeAndPauseReachUmengAndTalkingData() {
        // With the flag on, resume reaches umeng, and pause reaches both umeng and talkingdata.
        forwardingContainer.enabled = true;
        oveField.fullEnuSett();
        oveField.brInlineRobustness();
        assertEquals(1, count("umeng", "onResume"));
        assertEquals(1, count("umeng", "onPause"));
        assertEquals(1, count("talkingdata", "onPause"));
    }

    @Test
    public void recordFirstLaunchKeepsTheFirstTime() {
        oveField.recordFirstLaunch(engine);
        assertTrue(prefs().getLong("", 0) > 0);
        // Overwrite with a known time; the second call must keep 12345 rather than store the
        // current time.
        prefs().edit().putLong("", 12345L).commit();
        oveField.recordFirstLaunch(engine);
        assertEquals(12345L, prefs().getLong("", 0));
    }

    @Test
    public void trackOnceSendsItsEventOnce() {
        runFirstEventInit();
        // The Facebook SDK is initialised before trackOnce logs its event through it.
        FacebookSdk.sdkInitialize(engine);
        oveField.trackOnce(engine);
        oveField.trackOnce(engine);
        // The second call sends nothing, so exactly one "logEvent " line exists.
        assertEquals(1, count("facebook", "logEvent "));
    }
}
