package app.core.appActions.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.seltenix.template.StringCipher;

import cyvaVio.partProgrammingGett.destructorDialClipboard.PrefsHolder;
import cyvaVio.rangePop.lvalConcurrent.oveDeclarationParentheses;
import cyvaVio.rangePop.lvalConcurrent.templateClie;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.callback.bridge.AdTestHost;
import valneRia.clientLiReference.bitSol.marsConceptAp;

@RunWith(RobolectricTestRunner.class)
public class ConfigStoreTest {

    @Before
    public void setUp() {
        AdTestHost.stop();
        Robolectric.buildActivity(marsConceptAp.class).create();
    }

    @After
    public void tearDown() {
        // the prefs holder and the ad runtime are static: leave no config string under the shared
        // (hidden) key and no ad call pending
        AdTestHost.stop();
        PrefsHolder.getPrefs().edit().remove(StringCipher.encrypt("")).commit();
    }

    @Test
    public void updateConfigCachesAndStoresItAndLeavesTheStartToAPendingAdCall() throws Exception {
        // the engine's rewarded call is pending, so the push leaves the runtime's start to the interstitial init
        templateClie.protOption();
        String payload = "{\"one\":\"gdt\",\"n\":3,\"list\":[1,2],\"obj\":{\"a\":1}}";
        ConfigStore.updateConfig(payload);

        assertFalse(oveDeclarationParentheses.running);
        assertEquals(payload, PrefsHolder.getPrefs().getString(StringCipher.encrypt(""), null));
        assertEquals("gdt", ConfigStore.getString("one"));
        assertEquals(3, ConfigStore.getInt(ConfigStore.getCachedJson(), "n"));
        // an object of the caller's own is read, not the cached config
        assertEquals(5, ConfigStore.getInt(new JSONObject("{\"n\":5}"), "n"));
        assertEquals(2, ConfigStore.getArray("list").length());
        assertEquals(1, ConfigStore.getObject("obj").optInt("a"));
        assertEquals("", ConfigStore.getString("missing"));
    }

    @Test
    public void badOrEmptyConfigIsDropped() {
        ConfigStore.updateConfig("not json");
        assertNull(ConfigStore.getCachedJson());
        assertEquals("", PrefsHolder.getPrefs().getString(StringCipher.encrypt(""), null));

        ConfigStore.updateConfig("");
        assertNull(ConfigStore.getObject("obj"));
        assertEquals(0, ConfigStore.getInt(null, "n"));
    }
}
