package ad.callback.bridge;

import static ad.callback.bridge.AdTestHost.runFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.welrenex.android.postitial.PostitialAd;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import cyvaVio.rangePop.lvalConcurrent.AppGlobals;
import cyvaVio.rangePop.lvalConcurrent.oveDeclarationParentheses;
import cyvaVio.rangePop.lvalConcurrent.taConInner;
import valneRia.clientLiReference.bitSol.marsConceptAp;

@RunWith(RobolectricTestRunner.class)
public class AdLoaderTest {
    private AdLoader loader;

    @Before
    public void setUp() {
        marsConceptAp host = AdTestHost.start("wx-unit", "wx-unused");
        AppGlobals.currentActivity = host;
        loader = new AdLoader(host, 0);
        oveDeclarationParentheses.adSlots.put(loader.getKey(), loader);
    }

    @After
    public void tearDown() {
        AppGlobals.currentActivity = null;
        AdTestHost.stop();
    }

    @Test
    public void interstitialLoadsAndShowsOnRefresh() {
        int rendered = PostitialAd.sequence;
        // the engine's pause reaches every slot through the runtime
        taConInner.fullEnuSett();
        runFor(0);
        loader.onRefresh();
        assertTrue(loader.loadScheduled);

        runFor(1);
        // loaded (the flag is cleared) and rendered once
        assertFalse(loader.loadScheduled);
        assertEquals(rendered + 1, PostitialAd.sequence);
    }

    @Test
    public void refreshWithoutAnAdDoesNothing() {
        loader.onRefresh();
        assertFalse(loader.loadScheduled);
    }

    @Test
    public void destroyCancelsTheAdBeforeItShows() {
        int rendered = PostitialAd.sequence;
        loader.onPause();
        loader.onRefresh();
        loader.onDestroy();
        runFor(1);
        assertEquals(rendered, PostitialAd.sequence);
    }
}
