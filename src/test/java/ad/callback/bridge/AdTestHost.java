/*
 * Shared fixture for the ad tests. start builds a resumed marsConceptAp under Robolectric, points
 * PrefsHolder at a test preferences file, makes the activity the runtime's host and stores the ad
 * config in KeyValueStore. stop resets every static of the ad runtime the tests touch; start calls
 * it first and each test's tearDown calls it again, so no slot, count, running flag or pending
 * call carries over between tests. runFor advances the paused main looper's clock, which is how
 * scheduled loads and retries run.
 */
package ad.callback.bridge;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;

import org.robolectric.Robolectric;

import java.util.concurrent.TimeUnit;

import app.core.appActions.cache.KeyValueStore;
import com.seltenix.template.StringCipher;
import cyvaVio.partProgrammingGett.destructorDialClipboard.PrefsHolder;
import cyvaVio.partProgrammingGett.haLoSemantics.oveField;
import cyvaVio.rangePop.lvalConcurrent.oveDeclarationParentheses;
import cyvaVio.rangePop.lvalConcurrent.polymorphismMenuPattern;
import cyvaVio.rangePop.lvalConcurrent.taConInner;
import cyvaVio.rangePop.lvalConcurrent.templateClie;
import valneRia.clientLiReference.bitSol.marsConceptAp;

/** Shared set-up of the network adapter tests: a live engine activity as the runtime's host and an ad config. */
public final class AdTestHost {

    private AdTestHost() {
    }

    /**
     * Starts the host with the ad config {"": {"": appId, "0": {"": unitId}}}: every hidden key is the
     * empty string, so slot 0 reads appId as its app id and unitId for every unit id and as its
     * waterfall rank (so unitId is a number).
     */
    public static marsConceptAp start(String appId, String unitId) {
        // For appId "ks-app" and unitId "7001" this builds {"":{"":"ks-app","0":{"":"7001"}}}; the
        // values are pasted in without escaping, so they must not contain quotes or backslashes.
        return start("{\"\":{\"\":\"" + appId + "\",\"0\":{\"\":\"" + unitId + "\"}}}");
    }

    /** Starts the host with the given ad config (see above for how its hidden keys read). */
    public static marsConceptAp start(String adConfig) {
        // an earlier test class may have left the runtime started or an ad call pending
        stop();
        // create, start and resume run in that order so the host is fully resumed before any ad
        // call uses it.
        marsConceptAp host = Robolectric.buildActivity(marsConceptAp.class).create().start().resume().get();
        PrefsHolder.setPrefs(host.getSharedPreferences("ad-test", Context.MODE_PRIVATE));
        try {
            // The analytics first-run block stores a boolean and then reads a string under the same
            // (empty) key and throws once per process; it runs on the first event, so it is run here.
            oveField.subRefe(StringCipher.encrypt(""), null);
        } catch (ClassCastException sameKeyTwoTypes) {
            // Clearing the file removes the value stored before the throw, so later reads under
            // that key find nothing.
            PrefsHolder.getPrefs().edit().clear().commit();
        }
        oveDeclarationParentheses.hostActivity = host;
        KeyValueStore.put(StringCipher.encrypt(""), adConfig);
        return host;
    }

    public static void stop() {
        oveDeclarationParentheses.adSlots.clear();
        oveDeclarationParentheses.counts.clear();
        oveDeclarationParentheses.running = false;
        oveDeclarationParentheses.hostActivity = null;
        polymorphismMenuPattern.interstitialPending = false;
        templateClie.protOptionPending = false;
        taConInner.protOptionPending = false;
    }

    /**
     * The engine's banner call: it creates the banner overlay once per process and loads every slot's
     * banner into it; once the overlay exists, a slot is put on it with the one-slot call.
     */
    static void loadBanner(AdSlotBase slot) {
        taConInner.protOption();
        // runFor(0) runs the tasks already due without moving the clock, so the overlay exists
        // before the check below.
        runFor(0);
        // The slot is put on the overlay on its own only when its view is missing or not attached,
        // so an attached view is not added a second time.
        if (slot.getView() == null || ((View) slot.getView()).getParent() == null) {
            taConInner.protOption(slot);
        }
    }

    public static void runFor(long seconds) {
        // idleFor moves the paused looper's clock forward and runs every task that falls due, so
        // runFor(6) runs a retry posted five seconds ahead.
        shadowOf(Looper.getMainLooper()).idleFor(seconds, TimeUnit.SECONDS);
    }
}
