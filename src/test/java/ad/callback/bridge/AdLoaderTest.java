/*
 * Robolectric test that an AdLoader registered in oveDeclarationParentheses.adSlots under its key
 * is used when the runtime shows an interstitial. setUp starts the shared test host with unit id 1
 * and registers the loader; tearDown clears the current activity and resets the runtime's static
 * state.
 */
package ad.callback.bridge;

import static ad.callback.bridge.AdTestHost.runFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.welrenex.android.postitial.PostitialAd;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import cyvaVio.rangePop.lvalConcurrent.AppGlobals;
import cyvaVio.rangePop.lvalConcurrent.oveDeclarationParentheses;
import cyvaVio.rangePop.lvalConcurrent.polymorphismMenuPattern;
import cyvaVio.rangePop.lvalConcurrent.taConInner;
import valneRia.clientLiReference.bitSol.marsConceptAp;

@RunWith(RobolectricTestRunner.class)
public class AdLoaderTest {
    private AdLoader loader;

    @Before
    public void setUp() {
        marsConceptAp host = AdTestHost.start("wx-unit", "1");
        loader = new AdLoader(host, 0);
        oveDeclarationParentheses.adSlots.put(loader.getKey(), loader);
    }

    @After
    public void tearDown() {
        AppGlobals.currentActivity = null;
        AdTestHost.stop();
    }

    @Test
    public void interstitialShowsInTheRuntimesRotation() {
        polymorphismMenuPattern.protOption();
        // PostitialAd.sequence is a static count that outlives single tests, so the test compares
        // against the value taken before the show instead of a fixed number.
        int rendered = PostitialAd.sequence;
        // the engine's pause reaches every slot through the runtime and makes the postitial
        taConInner.fullEnuSett();
        polymorphismMenuPattern.forceLoadAd();
        runFor(1);
        // attached, loaded and rendered once
        assertEquals(rendered + 1, PostitialAd.sequence);
        // Once the ad has rendered, no further load is left pending.
        assertFalse(loader.loadScheduled);
    }
}
