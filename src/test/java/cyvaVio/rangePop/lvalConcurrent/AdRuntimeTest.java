/*
 * Robolectric tests of the ad runtime. oveDeclarationParentheses holds shared static state:
 * adSlots by key, the splash WaterfallController, show counts, the running flag and hostActivity.
 * polymorphismMenuPattern drives interstitials, templateClie drives rewarded video, taConInner
 * drives the banner overlay, and AdController offers video and mode helpers. AdTestHost.start
 * installs a host activity with the given ad config, and runFor advances time so that the
 * adapters' posted loads and callbacks run. setUp clears the interval, last show time, consent,
 * SDK and overlay statics, since they persist across tests and would change whether ads load or
 * show.
 */
package cyvaVio.rangePop.lvalConcurrent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static ad.callback.bridge.AdTestHost.runFor;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.RelativeLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;

import ad.callback.bridge.AdNetworkController;
import ad.callback.bridge.AdSlotBase;
import ad.callback.bridge.AdTestHost;
import ad.callback.bridge.PangleAdProvider;
import ad.callback.bridge.WaterfallItem;
import app.core.appActions.config.ConfigStore;
import valneRia.clientLiReference.bitSol.marsConceptAp;

@RunWith(RobolectricTestRunner.class)
public class AdRuntimeTest {
    // Every hidden key reads "" here, so one network block serves all adapters: slots "0" and "1".
    private static final String AD_CONFIG =
            "{\"\":{\"\":\"app-1\",\"0\":{\"\":\"1\"},\"1\":{\"\":\"1\"}}}";

    private marsConceptAp host;

    @Before
    public void setUp() {
        host = AdTestHost.start(AD_CONFIG);
        // A zero interval and last show time let an interstitial show at once, unless a test sets
        // its own cooldown.
        polymorphismMenuPattern.intervalMs = 0;
        AdSlotBase.lastShowTime = 0;
        AdFlags.consentGiven = false;
        AdFlags.sdkInitialized = false;
        taConInner.overlay = null;
        taConInner.overlayAdded = false;
    }

    @After
    public void tearDown() {
        AdTestHost.stop();
    }

    // GDT at "0", Pangle at "1", both started by the engine's interstitial init.
    private AdSlotBase[] startBothNetworks() {
        // Registered in adSlots with running set before protOption, so the interstitial init loads
        // these two instances, which the tests then inspect.
        AdNetworkController gdt = new AdNetworkController(host, 0);
        PangleAdProvider pangle = new PangleAdProvider(host, 1);
        oveDeclarationParentheses.adSlots.put(gdt.getKey(), gdt);
        oveDeclarationParentheses.adSlots.put(pangle.getKey(), pangle);
        oveDeclarationParentheses.running = true;
        polymorphismMenuPattern.protOption();
        // Six time steps let both networks finish loading.
        runFor(6);
        return new AdSlotBase[] {gdt, pangle};
    }

    @Test
    public void startCreatesTheAdapterOfASlotPastSwitchedOffOnes() {
        // slots "0" and "1" have no unit id (off), slot "2" is on with rank 3
        host = AdTestHost.start("{\"\":{\"\":\"app-1\",\"0\":{\"\":\"\"},\"1\":{\"\":\"\"},\"2\":{\"\":\"3\"}}}");
        // Slots "0" and "1" have an empty unit id and are skipped, so only slot "2" gets an
        // adapter, and its rank puts the runtime in OFFLINE mode.
        polymorphismMenuPattern.protOption();
        runFor(6);
        assertEquals(Collections.singleton("2"), oveDeclarationParentheses.adSlots.keySet());
        assertEquals(ConnectionMode.OFFLINE, oveDeclarationParentheses.resolveState());
        assertTrue(polymorphismMenuPattern.hasLoadedAd());
    }

    @Test
    public void theStartRunsTheSplashWaterfallInTheConfigsRanks() {
        // slot "0" ranked 2; slot "1" ranked 0, so not in the waterfall
        host = AdTestHost.start("{\"\":{\"\":\"app-1\",\"0\":{\"\":\"2\"},\"1\":{\"\":\"0\"}}}");
        polymorphismMenuPattern.protOption();
        WaterfallController splash = oveDeclarationParentheses.splash;
        // Both slots get a handler, but only slot "0" with rank 2 is queued, because rank 0 keeps
        // slot "1" out of the waterfall.
        assertEquals(new HashSet<>(Arrays.asList("0", "1")), splash.handlers.keySet());
        assertEquals(1, splash.pendingItems.size());
        assertEquals("0", splash.pendingItems.get(0).getName());
        assertEquals(2, splash.pendingItems.get(0).getRank());
    }

    @Test
    public void aConfigPushStartsTheRuntimeOnTheEnginesActivity() {
        // No ad call yet; the engine has moved on to a new activity when it pushes its config.
        marsConceptAp current = Robolectric.buildActivity(marsConceptAp.class).create().start().resume().get();
        // With no ad call pending, the config push starts the runtime on the currently resumed
        // activity rather than on the one AdTestHost created.
        ConfigStore.updateConfig("{}");
        // The start takes the engine's activity as host; reading the ad config then stops at the hidden
        // prefs key, which now holds the pushed text where an int is read.
        assertSame(current, oveDeclarationParentheses.hostActivity);
    }

    @Test
    public void theVideoCallsFindAndPlayAPreparedRewardedSlot() {
        polymorphismMenuPattern.protOption();
        templateClie.protOption();
        runFor(6);
        assertTrue(AdController.hasPreparedVideo());

        // Runs the deferred action, which plays the prepared video behind a spinner dialog; one
        // time step later the close callback dismisses the spinner.
        AdController.runPendingAction();
        // shown behind the spinner, which the stand-in's close takes down
        Dialog spinner = ShadowDialog.getLatestDialog();
        assertTrue(spinner.isShowing());
        runFor(1);
        assertFalse(spinner.isShowing());
    }

    @Test
    public void aVideoReloadBeforeTheRewardedInitStillPreparesTheVideos() {
        polymorphismMenuPattern.protOption();
        runFor(6);
        // Reloads before the rewarded init; after templateClie.protOption both slots must still be
        // VideoAdSlot instances and must be prepared.
        AdController.reloadEmptySlots();
        runFor(6);
        templateClie.protOption();
        runFor(6);
        assertEquals(2, oveDeclarationParentheses.adSlots.size());
        for (AdSlotBase slot : oveDeclarationParentheses.adSlots.values()) {
            assertTrue(slot.getKey(), ((VideoAdSlot) slot).isPrepared());
        }
    }

    @Test
    public void aModeChangeKeepsTheSplashOfTheFirstStart() {
        polymorphismMenuPattern.protOption();
        runFor(6);
        AdSlotBase splashSlot = oveDeclarationParentheses.splash.handlers.get("0");
        assertNotNull(splashSlot);
        // Re-applying the modes must keep the splash handler that the first start created for slot
        // "0", not replace it.
        AdController.applyModes();
        runFor(6);
        assertSame(splashSlot, oveDeclarationParentheses.splash.handlers.get("0"));
    }

    @Test
    public void waterfallPutsTheSlotFurthestBelowItsShareFirst() {
        // Both slots start at one show each; after the first pending item gains a show and the
        // total rises, that slot is further above its share, so a different slot must lead.
        oveDeclarationParentheses.counts.put("0", 1);
        oveDeclarationParentheses.counts.put("1", 1);
        oveDeclarationParentheses.refreshState();
        WaterfallItem first = oveDeclarationParentheses.getPendingItems().get(0);
        first.incrementCount();
        oveDeclarationParentheses.incrementShowCount();
        assertNotEquals(first.getName(), oveDeclarationParentheses.getPendingItems().get(0).getName());
    }

    @Test
    public void interstitialLoadsOnEachNetworkAndShowsTheFirstReady() {
        AdSlotBase[] slots = startBothNetworks();
        assertTrue(slots[0].isLoaded());
        assertTrue(slots[1].isLoaded());
        assertTrue(polymorphismMenuPattern.hasLoadedAd());

        // Not forced: the first ready slot, GDT at "0", is shown and consumed while Pangle stays
        // loaded; six more steps reload the shown slot.
        polymorphismMenuPattern.loadAd(false);
        runFor(1);
        assertFalse(slots[0].isLoaded());
        assertTrue(slots[1].isLoaded());
        // the shown one loads again
        runFor(6);
        assertTrue(slots[0].isLoaded());
    }

    @Test
    public void cooldownHoldsTheInterstitialButForceLoadShows() {
        AdSlotBase[] slots = startBothNetworks();
        // A 60 cooldown with a show marked just now holds the normal load, so slot "0" stays
        // loaded, while forceLoadAd shows it regardless.
        polymorphismMenuPattern.tePopDirective(60);
        AdSlotBase.markShown();

        polymorphismMenuPattern.loadAd(false);
        runFor(1);
        assertTrue(slots[0].isLoaded());

        polymorphismMenuPattern.forceLoadAd();
        runFor(1);
        assertFalse(slots[0].isLoaded());
    }

    @Test
    public void theEnginesReleaseLeavesNoLoadedInterstitial() {
        startBothNetworks();
        // The engine's release must leave no interstitial loaded.
        polymorphismMenuPattern.buttProgrammerCustom();
        assertFalse(polymorphismMenuPattern.hasLoadedAd());
    }

    @Test
    public void nothingLoadsOrShowsOnceTheHostIsGone() {
        AdSlotBase[] slots = startBothNetworks();
        // Once the host has finished, even a forced load shows nothing, so slot "0" stays loaded
        // and isNotExpired reports false.
        host.finish();
        polymorphismMenuPattern.loadAd(true);
        runFor(1);
        assertTrue(slots[0].isLoaded());
        assertFalse(oveDeclarationParentheses.isNotExpired());
    }

    @Test
    public void rewardedShowsTheFirstAvailableBehindTheSpinner() {
        AdSlotBase[] slots = startBothNetworks();
        templateClie.protOption();
        runFor(1);
        assertTrue(slots[0].isAvailable());
        // After one step slot "0" is available, and signalEscapeLock answers true.
        assertTrue(templateClie.signalEscapeLock());

        // Shows slot "0" behind a spinner; the loop runs up to ten main-looper tasks for the
        // shown, reward, complete and close callbacks, and the close dismisses the spinner.
        templateClie.robustCoExplicit();
        Dialog spinner = ShadowDialog.getLatestDialog();
        assertNotNull(spinner);
        assertTrue(spinner.isShowing());
        // the stand-in's shown, reward, complete and close answers
        for (int i = 0; i < 10 && spinner.isShowing(); i++) {
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
        assertFalse(spinner.isShowing());
        assertFalse(slots[0].isAvailable());
        assertTrue(slots[1].isAvailable());
        // closing asked for the next video
        runFor(1);
        assertTrue(slots[0].isAvailable());
    }

    @Test
    public void bannerIsCreatedShownMovedAndHidden() {
        AdSlotBase[] slots = startBothNetworks();
        // The banner init creates the overlay and adds the GDT banner to it hidden; constructorImm
        // shows it, parallelDePackage(10, 20, false) sets the left and top margins, and
        // programmerProgress hides it again without giving consent.
        taConInner.protOption();
        runFor(6);
        assertNotNull(taConInner.overlay);
        assertTrue(taConInner.overlayAdded);
        View gdtBanner = (View) slots[0].getView();
        assertEquals(taConInner.overlay, gdtBanner.getParent());
        assertEquals(View.GONE, gdtBanner.getVisibility());

        taConInner.constructorImm();
        assertEquals(View.VISIBLE, gdtBanner.getVisibility());

        taConInner.parallelDePackage(10, 20, false);
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) gdtBanner.getLayoutParams();
        assertEquals(10, params.leftMargin);
        assertEquals(20, params.topMargin);

        taConInner.programmerProgress();
        assertEquals(View.GONE, gdtBanner.getVisibility());
        assertFalse(AdFlags.consentGiven);
    }

    @Test
    public void pangleSplashLoadsShowsAndSkipEndsIt() {
        // The splash test bypasses protOption, so it sets the current and host activity itself and
        // wires a controller with a single Pangle handler queued at rank 1.
        AppGlobals.currentActivity = host;
        oveDeclarationParentheses.hostActivity = host;
        PangleAdProvider pangle = new PangleAdProvider(host, 0);
        WaterfallController splash = new WaterfallController();
        splash.handlers.put(pangle.getKey(), pangle);
        splash.pendingItems.add(new WaterfallItem(pangle.getKey(), 1));
        pangle.fetchWithActivity(host);
        pangle.setListener(splash);

        // Resuming the host starts the splash, and one step lets Pangle load and show its view in
        // the container.
        splash.onActivityResumed(host);
        runFor(1);
        assertTrue(pangle.isCacheable());
        RelativeLayout container = pangle.getOrCreateContainer(host);
        View splashView = container.getChildAt(0);
        assertEquals(View.VISIBLE, splashView.getVisibility());
        assertFalse(splash.finished);

        // A click on the splash view acts as a skip: the view is hidden and the waterfall is
        // marked finished.
        splashView.performClick();
        assertEquals(View.GONE, splashView.getVisibility());
        assertTrue(splash.finished);
    }

    @Test
    public void splashWithNothingLoadedEndsAtTheTimeLimit() {
        WaterfallController splash = new WaterfallController();
        splash.onActivityResumed(host);
        // With nothing loaded, running one step past maxLimit converted from milliseconds
        // (maxLimit / 1000 + 1 steps) must end the splash through its time limit.
        runFor(AppGlobals.maxLimit / 1000 + 1);
        assertTrue(splash.finished);
    }
}
