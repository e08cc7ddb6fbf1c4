/*
 * Checks the push glue in enumProgrammer through the lines it logs and the static state it keeps.
 * The first test relaunches the launcher activity and reads the last setTags line logged under the
 * jpush tag, then sends a tag string through demarshalCall. The other tests deliver
 * NOTIFICATION_OPENED broadcasts. While marsConceptAp exists, the JSON extra reaches
 * operatingRuntGro at once. After the game is destroyed, the extra waits in pendingExtra, the
 * launcher is started, and the next launch consumes it.
 */
package miteVex.stlFile.resolveConstIter.commDot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.util.TimeZone;

import cyvaVio.rangePop.marSubroutine.LauncherActivityTest;

import valneRia.clientLiReference.bitSol.marsConceptAp;
import valneRia.clientLiReference.bitSol.operatingRuntGro;

@RunWith(RobolectricTestRunner.class)
public class PushGlueTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Returns the latest setTags message, or null when none was logged; the startsWith assertions
     * would then fail with a NullPointerException.
     */
    private static String lastTags() {
        String tags = null;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("jpush")) {
            if (item.msg.startsWith("setTags ")) tags = item.msg;
        }
        return tags;
    }

    @Test
    public void theLaunchStartsPushWithUserCountryLanguageTimezoneAndChannelTags() {
        TimeZone zone = TimeZone.getDefault();
        try {
            // Fixed offsets make the zone tags predictable: GMT+08:00 must yield timezone_E5_8
            // here, and GMT-03:30 must yield timezone_W1_4 below.
            TimeZone.setDefault(TimeZone.getTimeZone("GMT+08:00"));
            LauncherActivityTest.relaunch(null);
            String tags = lastTags();
            assertTrue(tags, tags.startsWith("setTags [tag, country_"));
            assertTrue(tags, tags.contains("timezone_E5_8"));
            assertTrue(tags, tags.contains("channel_"));

            TimeZone.setDefault(TimeZone.getTimeZone("GMT-03:30"));
            // A pipe-separated tag string. The expected prefix puts vip and level9 first, with the
            // repeated vip not appearing again before the country tag.
            enumProgrammer.demarshalCall("vip|level9|vip");
            ShadowLooper.idleMainLooper();
            assertTrue(lastTags(), lastTags().startsWith("setTags [vip, level9, country_"));
            assertTrue(lastTags(), lastTags().contains("timezone_W1_4"));
        } finally {
            // The default time zone is JVM-wide, so it is restored even when an assertion fails.
            TimeZone.setDefault(zone);
        }
    }

    @Test
    public void anOpenedNotificationHandsItsExtraToTheGame() {
        // A live marsConceptAp makes the extra apply at once rather than being queued, as it is in
        // the last test.
        Robolectric.buildActivity(marsConceptAp.class).create();
        enumProgrammer receiver = new enumProgrammer();
        receiver.onReceive(app, new Intent("cn.jpush.android.intent.NOTIFICATION_OPENED")
                .putExtra("cn.jpush.android.EXTRA", "{\"gift\":\"coins\"}"));
        ShadowLooper.idleMainLooper();
        assertEquals("coins", operatingRuntGro.getString("gift", null));

        // no extras, unknown actions, a non-JSON extra: nothing breaks
        receiver.onReceive(app, new Intent("cn.jpush.android.intent.NOTIFICATION_OPENED"));
        receiver.onReceive(app, new Intent("other").putExtra("x", 1));
        enumProgrammer.handleExtra("not json");
        ShadowLooper.idleMainLooper();
        // The gift from the first broadcast must survive all three inputs above unchanged.
        assertEquals("coins", operatingRuntGro.getString("gift", null));
    }

    @Test
    public void anExtraOpenedOnceTheGameIsClosedIsQueuedAndHandledAtTheNextStart() {
        // the game ran and was closed
        LauncherActivityTest.relaunch(null).pause().stop().destroy();
        new enumProgrammer().onReceive(app, new Intent("cn.jpush.android.intent.NOTIFICATION_OPENED")
                .putExtra("cn.jpush.android.EXTRA", "{\"gift\":\"gems\"}"));
        ShadowLooper.idleMainLooper();
        // pendingExtra is static, so it keeps the raw JSON after the activity is destroyed, until
        // the next launch reads it.
        assertEquals("{\"gift\":\"gems\"}", enumProgrammer.pendingExtra);
        // The receiver must also start the app's launcher component, so the queued extra gets a
        // launch to be handled in.
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()).getComponent(),
                started.getComponent());

        // Relaunching with the captured intent consumes the queue. The gift lands in
        // operatingRuntGro and pendingExtra returns to null, so it is not handled twice.
        LauncherActivityTest.relaunch(started);
        assertEquals("gems", operatingRuntGro.getString("gift", null));
        assertNull(enumProgrammer.pendingExtra);
    }
}
