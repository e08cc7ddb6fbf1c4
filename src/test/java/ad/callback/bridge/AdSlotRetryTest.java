/*
 * Tests the retry rules of AdNetworkController on a host with app id app-1 and unit id 1, with the
 * retry limit set to 2. The cases are repeated no-fill errors, loads made while no host activity
 * is set, and a slot that a waterfall count under another rank leaves unloaded.
 */
package ad.callback.bridge;

import static ad.callback.bridge.AdTestHost.runFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.qq.e.comm.util.AdError;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import cyvaVio.rangePop.lvalConcurrent.oveDeclarationParentheses;
import valneRia.clientLiReference.bitSol.marsConceptAp;

@RunWith(RobolectricTestRunner.class)
public class AdSlotRetryTest {
    private marsConceptAp host;
    private AdNetworkController gdt;

    @Before
    public void setUp() {
        host = AdTestHost.start("app-1", "1");
        gdt = new AdNetworkController(host, 0);
        gdt.setMaxLoadRetries(2);
    }

    @After
    public void tearDown() {
        AdTestHost.stop();
    }

    @Test
    public void failedLoadsRetryUntilMaxLoadRetries() {
        gdt.loadWithActivity(host);
        InterstitialListener listener = new InterstitialListener(gdt);
        // With the limit at 2 the loop sends three failures (i = 0, 1, 2) and each still schedules
        // a retry; the fourth one below is past the limit and schedules none, leaving the retry
        // count at 3.
        for (int i = 0; i <= gdt.getMaxLoadRetries(); i++) {
            listener.onNoAD(new AdError(5004, "no fill"));
            // the next attempt is scheduled
            assertTrue(gdt.loadScheduled);
        }
        listener.onNoAD(new AdError(5004, "no fill"));
        assertFalse(gdt.loadScheduled);
        assertEquals(gdt.getMaxLoadRetries() + 1, gdt.getShowRetryCount());
    }

    @Test
    public void loadsWaitForTheHostAndRetryEveryFiveSeconds() {
        // Without a host activity the load keeps waiting; eleven seconds cover two five-second
        // retries and still nothing loads.
        oveDeclarationParentheses.hostActivity = null;
        gdt.loadWithActivity(host);
        runFor(11);
        assertFalse(gdt.isLoaded());

        // Once the host is back, the next five-second retry finds it and the load completes within
        // eleven seconds.
        oveDeclarationParentheses.hostActivity = host;
        runFor(11);
        assertTrue(gdt.isLoaded());
    }

    @Test
    public void anUnrankedSlotInAWaterfallStopsRetrying() {
        // With a count under "9", six seconds are enough for this slot to use up every retry
        // without loading, ending at maxLoadRetries + 1, here 3.
        oveDeclarationParentheses.counts.put("9", 1);
        gdt.loadWithActivity(host);
        runFor(6);
        assertFalse(gdt.isLoaded());
        assertEquals(gdt.getMaxLoadRetries() + 1, gdt.getShowRetryCount());
    }
}
