/*
 * Checks MediationAdController against the runtime on a host with app id at-app and unit 9001. It
 * covers the interstitial show and reload, the rewarded show behind a progress dialog, banner and
 * splash, a rewarded load after a splash fetch, and a retry after a load error. Each test
 * registers a fresh controller in adSlots, and tearDown resets the runtime's statics.
 */
package ad.callback.bridge;

import static ad.callback.bridge.AdTestHost.runFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.anythink.core.Nz0mhhAiCsCUCZN1c2.UBQYNT86OMvjy;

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
public class MediationAdControllerTest {
    private marsConceptAp host;
    private MediationAdController controller;

    @Before
    public void setUp() {
        host = AdTestHost.start("at-app", "9001");
        controller = new MediationAdController(host, 0);
        oveDeclarationParentheses.adSlots.put(controller.getKey(), controller);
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
        // Right after the show the controller holds no ad; the close schedules a reload, which the
        // next six seconds let finish.
        assertFalse(controller.isLoaded());
        runFor(6);
        assertTrue(controller.isLoaded());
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
    public void bannerAndSplashLoadThroughTheRuntime() {
        // loadBanner puts the controller on the banner overlay whether or not an earlier test in
        // this process already created the overlay.
        AdTestHost.loadBanner(controller);
        runFor(6);
        assertNotNull(controller.getView());
        assertTrue(controller.visible);

        // The splash path; the controller reports itself cacheable once this fetch has finished.
        controller.fetchWithActivity(host);
        runFor(1);
        assertTrue(controller.isCacheable());
    }

    @Test
    public void theRewardedVideoStillLoadsAfterTheSplash() {
        // the splash waterfall's fetch, then the engine's rewarded init
        controller.fetchWithActivity(host);
        runFor(1);
        templateClie.protOption();
        runFor(1);
        assertTrue(templateClie.signalEscapeLock());
    }

    @Test
    public void loadErrorSchedulesARetry() {
        controller.loadWithActivity(host);
        // The callback is given a load error with code 4001; one failure counts one retry, and the
        // scheduled retry loads within six seconds.
        new RewardedAdCallback(controller).lJMpoC3MKQM1C(new UBQYNT86OMvjy("4001", "no fill"));
        assertEquals(1, controller.getShowRetryCount());
        runFor(6);
        assertTrue(controller.isLoaded());
    }
}
