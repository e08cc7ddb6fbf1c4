package app.core.appActions.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.seltenix.template.StringCipher;

import cyvaVio.partProgrammingGett.destructorDialClipboard.PrefsHolder;
import cyvaVio.rangePop.lvalConcurrent.AdStateReporter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import valneRia.clientLiReference.bitSol.marsConceptAp;

@RunWith(RobolectricTestRunner.class)
public class ConfigStoreTest {
    private final int[] changes = {0};

    @Before
    public void setUp() {
        Robolectric.buildActivity(marsConceptAp.class).create();
        ConfigStore.setListener(() -> changes[0]++);
    }

    @After
    public void tearDown() {
        // the prefs holder is static: leave no config string under the shared (hidden) key;
        // the store's own listener starts the ad runtime
        ConfigStore.setListener(new AdStateReporter());
        PrefsHolder.getPrefs().edit().remove(StringCipher.encrypt("")).commit();
    }

    @Test
    public void updateConfigCachesStoresAndTellsTheListener() {
        String payload = "{\"one\":\"gdt\",\"n\":3,\"list\":[1,2],\"obj\":{\"a\":1}}";
        ConfigStore.updateConfig(payload);

        assertEquals(1, changes[0]);
        assertEquals(payload, PrefsHolder.getPrefs().getString(StringCipher.encrypt(""), null));
        assertEquals("gdt", ConfigStore.getString("one"));
        assertEquals(3, ConfigStore.getInt(null, "n"));
        assertEquals(2, ConfigStore.getArray("list").length());
        assertEquals(1, ConfigStore.getObject("obj").optInt("a"));
        assertEquals("", ConfigStore.getString("missing"));
    }

    @Test
    public void badOrEmptyConfigIsDroppedWithoutTellingTheListener() {
        ConfigStore.updateConfig("not json");
        assertNull(ConfigStore.getCachedJson());
        assertEquals("", PrefsHolder.getPrefs().getString(StringCipher.encrypt(""), null));

        ConfigStore.updateConfig("");
        assertNull(ConfigStore.getObject("obj"));
        assertEquals(0, ConfigStore.getInt(null, "n"));
        assertEquals(0, changes[0]);
    }
}
