/*
 * Checks MintegralAdapter against the runtime on a host with app id mtg-app and unit 3001. The
 * interstitial initialises the adapter, then loads, shows and reloads; the rewarded show waits
 * behind a progress dialog; the banner attaches and becomes visible; and a load failure schedules
 * a retry. setUp registers a fresh adapter in adSlots, and tearDown resets the runtime's statics.
 */
package ad.callback.bridge;

import static ad.callback.bridge.AdTestHost.runFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import cyvaVio.rangePop.lvalConcurrent.oveDeclarationParentheses;
import cyvaVio.rangePop.lvalConcurrent.polymorphismMenuPattern;
import cyvaVio.rangePop.lvalConcurrent.templateClie;
import valneRia.clientLiReference.bitSol.marsConceptAp;

@RunWith(RobolectricTestRunner.class)
public class MintegralAdapterTest {
    private marsConceptAp host;
    private MintegralAdapter adapter;

    @Before
    public void setUp() {
        host = AdTestHost.start("mtg-app", "3001");
        adapter = new MintegralAdapter(host, 0);
        oveDeclarationParentheses.adSlots.put(adapter.getKey(), adapter);
    }

    @After
    public void tearDown() {
        AdTestHost.stop();
    }

    @Test
    public void interstitialLoadsAndShowsThroughTheRuntime() {
        polymorphismMenuPattern.protOption();
        runFor(6);
        // Both the adapter's initialisation and its first load complete within the six seconds.
        assertTrue(adapter.isInitialized());
        assertTrue(polymorphismMenuPattern.hasLoadedAd());

        polymorphismMenuPattern.forceLoadAd();
        runFor(1);
        // The show uses up the loaded ad, so the adapter reports nothing loaded until the reload.
        assertFalse(adapter.isLoaded());
        // the close schedules the next load
        runFor(6);
        assertTrue(adapter.isLoaded());
    }

    @Test
    public void rewardedLoadsAndShowsThroughTheRuntime() {
        templateClie.protOption();
        runFor(1);
        assertTrue(templateClie.signalEscapeLock());

        templateClie.robustCoExplicit();
        // the show waits behind the spinner, which the video's start takes down
        Dialog spinner = ShadowDialog.getLatestDialog();
        assertTrue(spinner.isShowing());
        runFor(1);
        assertFalse(spinner.isShowing());
    }

    @Test
    public void bannerLoadsThroughTheRuntime() {
        // Goes through AdTestHost.loadBanner, which puts the adapter on the overlay even when an
        // earlier test created it.
        AdTestHost.loadBanner(adapter);
        runFor(6);
        assertTrue(adapter.getView() != null);
        assertTrue(adapter.visible);
    }

    @Test
    public void loadErrorSchedulesARetry() {
        adapter.loadWithActivity(host);
        // The callback is told directly that loading failed; that counts one retry, and the retry
        // loads within six seconds.
        new InterstitialVideoCallback(adapter).onVideoLoadFail("no fill");
        assertEquals(1, adapter.getShowRetryCount());
        runFor(6);
        assertTrue(adapter.isLoaded());
    }
}
