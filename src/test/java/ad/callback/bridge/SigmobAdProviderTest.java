/*
 * Checks SigmobAdProvider against the runtime. Every test takes its unit id and slot id from a run
 * counter, so ads one test loads or shows are not found by the next. It covers the interstitial
 * show and reload, the rewarded show behind a progress dialog, a rewarded load after a splash
 * fetch, and retries that count only this provider's own errors.
 */
package ad.callback.bridge;

import static ad.callback.bridge.AdTestHost.runFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.sigmob.windad.WindAdError;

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
public class SigmobAdProviderTest {
    // the SDK's ads are process-wide, so every test uses placements of its own
    private static int run;
    private marsConceptAp host;
    private SigmobAdProvider provider;

    @Before
    public void setUp() {
        // run is static and starts at 0, so the first test uses unit 5001 and slot sig-reward-1,
        // the second 5002 and sig-reward-2.
        run++;
        host = AdTestHost.start("sig-app", String.valueOf(5000 + run));
        provider = new SigmobAdProvider(host, 0);
        // Set after construction, so this provider's loads use this test's slot id.
        provider.stats.slotId = "sig-reward-" + run;
        oveDeclarationParentheses.adSlots.put(provider.getKey(), provider);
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
        // The show uses up the loaded ad; the reload follows its close.
        assertFalse(provider.isLoaded());
        // the close schedules the next load
        runFor(6);
        assertTrue(provider.isLoaded());
    }

    @Test
    public void rewardedLoadsAndShowsThroughTheRuntime() {
        templateClie.protOption();
        runFor(1);
        assertTrue(templateClie.signalEscapeLock());

        templateClie.robustCoExplicit();
        // the show waits behind the spinner, which the video's start takes down
        Dialog spinner = ShadowDialog.getLatestDialog();
        // Read before the looper runs, while the show is still waiting for the video to start.
        assertTrue(spinner.isShowing());
        runFor(1);
        assertFalse(spinner.isShowing());
    }

    @Test
    public void theRewardedVideoStillLoadsAfterTheSplash() {
        // the splash waterfall's fetch, then the engine's rewarded init
        provider.fetchWithActivity(host);
        runFor(1);
        templateClie.protOption();
        runFor(1);
        assertTrue(templateClie.signalEscapeLock());
    }

    @Test
    public void loadErrorSchedulesARetryAndOtherPlacementsAreIgnored() {
        provider.loadWithActivity(host);
        // An error for a placement id that is not this provider's is ignored, so the retry count
        // stays 0.
        new RewardAdListener2(provider).onAdEvent(WindAdError.ERROR_NO_AD, "another-placement");
        assertEquals(0, provider.getShowRetryCount());

        // An error reported with the provider's own stats.appId is counted: one retry, which loads
        // within six seconds.
        new WindAdEventListener(provider).onAdEvent(WindAdError.ERROR_NO_AD, provider.stats.appId);
        assertEquals(1, provider.getShowRetryCount());
        runFor(6);
        assertTrue(provider.isLoaded());
    }
}
