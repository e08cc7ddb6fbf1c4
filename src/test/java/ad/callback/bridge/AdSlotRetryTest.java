package ad.callback.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.qq.e.comm.util.AdError;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.TimeUnit;

import cyvaVio.partProgrammingGett.destructorDialClipboard.PrefsHolder;
import cyvaVio.partProgrammingGett.haLoSemantics.oveField;
import cyvaVio.prChi.appActions.forwardingContainer;
import cyvaVio.rangePop.lvalConcurrent.oveDeclarationParentheses;
import valneRia.clientLiReference.bitSol.marsConceptAp;

@RunWith(RobolectricTestRunner.class)
public class AdSlotRetryTest {
    private marsConceptAp host;
    private AdNetworkController gdt;

    @Before
    public void setUp() {
        host = Robolectric.buildActivity(marsConceptAp.class).create().start().resume().get();
        forwardingContainer.expressionRandom("", "{\"\":{\"\":\"app-1\",\"0\":{\"\":\"1\"}}}");
        PrefsHolder.getInstance(host);
        // The analytics hub's one-time start reads back as text the flag it has just stored
        // under the same hidden key, and throws once per process: let that happen here.
        try {
            oveField.subRefe("", null);
        } catch (ClassCastException expected) {
        }
        // hidden prefs keys all read "": drop what the start stored there
        PrefsHolder.getPrefs().edit().clear().commit();
        oveDeclarationParentheses.counts.clear();
        oveDeclarationParentheses.hostActivity = host;
        gdt = new AdNetworkController(host, 0);
        gdt.setMaxLoadRetries(2);
    }

    private static void runFor(long seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(seconds, TimeUnit.SECONDS);
    }

    @Test
    public void failedLoadsRetryUntilMaxLoadRetries() {
        gdt.loadWithActivity(host);
        runFor(6);
        assertTrue(gdt.isLoaded());

        InterstitialListener listener = new InterstitialListener(gdt);
        for (int i = 0; i < 5; i++) {
            listener.onNoAD(new AdError(5004, "no fill"));
        }
        assertEquals(gdt.getMaxLoadRetries() + 1, gdt.getShowRetryCount());
    }

    @Test
    public void loadsWaitForTheHostAndRetryEveryFiveSeconds() {
        oveDeclarationParentheses.hostActivity = null;
        gdt.loadWithActivity(host);
        runFor(11);
        assertFalse(gdt.isLoaded());

        oveDeclarationParentheses.hostActivity = host;
        runFor(11);
        assertTrue(gdt.isLoaded());
    }

    @Test
    public void anUnrankedSlotInAWaterfallStopsRetrying() {
        oveDeclarationParentheses.counts.put("9", 1);
        gdt.loadWithActivity(host);
        runFor(6);
        assertFalse(gdt.isLoaded());
        assertEquals(gdt.getMaxLoadRetries() + 1, gdt.getShowRetryCount());
        oveDeclarationParentheses.counts.clear();
    }
}
