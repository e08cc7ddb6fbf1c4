/*
 * Drives a KuaishouAdapter through the runtime on a host with app id ks-app and unit 7001. The
 * interstitial and rewarded tests load, show and reload through polymorphismMenuPattern and
 * templateClie; the last two call the adapter and its listener directly to check the retry after a
 * load error and the refusal of a non-numeric id. Each test gets a fresh adapter registered under
 * its key in adSlots.
 */
package ad.callback.bridge;

import static ad.callback.bridge.AdTestHost.runFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import com.kwad.sdk.api.KsRewardVideoAd;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import cyvaVio.rangePop.lvalConcurrent.oveDeclarationParentheses;
import cyvaVio.rangePop.lvalConcurrent.polymorphismMenuPattern;
import cyvaVio.rangePop.lvalConcurrent.templateClie;
import valneRia.clientLiReference.bitSol.marsConceptAp;

@RunWith(RobolectricTestRunner.class)
public class KuaishouAdapterTest {
    private marsConceptAp host;
    private KuaishouAdapter adapter;

    @Before
    public void setUp() {
        host = AdTestHost.start("ks-app", "7001");
        adapter = new KuaishouAdapter(host, 0);
        oveDeclarationParentheses.adSlots.put(adapter.getKey(), adapter);
    }

    @After
    public void tearDown() {
        AdTestHost.stop();
    }

    @Test
    public void fullScreenLoadsAndShowsThroughTheRuntime() {
        polymorphismMenuPattern.protOption();
        runFor(6);
        assertTrue(polymorphismMenuPattern.hasLoadedAd());

        polymorphismMenuPattern.forceLoadAd();
        runFor(1);
        // shown once: the ad is used up, and its close schedules the next load
        assertFalse(adapter.isLoaded());
        runFor(6);
        assertTrue(adapter.isLoaded());
    }

    @Test
    public void rewardedLoadsAndShowsThroughTheRuntime() {
        templateClie.protOption();
        runFor(1);
        assertTrue(templateClie.signalEscapeLock());

        // The shown ad is kept so the check after the close can tell a new rewardAd from this one.
        KsRewardVideoAd shown = adapter.rewardAd;
        templateClie.robustCoExplicit();
        runFor(1);
        assertFalse(shown.isAdEnable());
        // the close loads the next one at once
        assertNotSame(shown, adapter.rewardAd);
        assertTrue(adapter.isAvailable());
    }

    @Test
    public void loadErrorSchedulesARetry() {
        adapter.loadWithActivity(host);
        // The listener is given error 40003 directly; one failure counts one retry, and that retry
        // loads within six seconds.
        new KsFullScreenVideoListener(adapter).onError(40003, "no fill");
        assertEquals(1, adapter.getShowRetryCount());
        runFor(6);
        assertTrue(adapter.isLoaded());
    }

    @Test
    public void nonNumericSlotIdIsRefused() {
        // Overwritten after setUp, so the load reads a value that cannot be parsed as a number,
        // and nothing loads even after a full retry interval.
        adapter.stats.appId = "not-a-number";
        adapter.loadWithActivity(host);
        runFor(6);
        assertFalse(adapter.isLoaded());
    }
}
