/*
 * Tests forwardingContainer's config reads. controlRe and getConfigWithLocale look up values
 * stored with expressionRandom, falling back to string resources. getConfigCache and mergeConfig
 * build one JSON object from a base block with a numbered variant laid over it. Each test starts
 * from a fresh HiddenServiceActivity registered with macrIf, under the US locale.
 */
package cyvaVio.prChi.appActions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import cyvaVio.partProgrammingGett.destructorDialClipboard.PrefsHolder;
import cyvaVio.rangePop.adUtil.JsonWrapper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Locale;
import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class ConfigFacadeTest {
    private HiddenServiceActivity activity;

    @Before
    public void setUp() {
        // A fixed default locale keeps getConfigWithLocale from picking a language value left by
        // another test.
        Locale.setDefault(Locale.US);
        activity = Robolectric.buildActivity(HiddenServiceActivity.class).setup().get();
        macrIf.onActivityCreate(activity, null);
    }

    @Test
    public void controlReReadsTheStoreThenTheStringResource() {
        forwardingContainer.expressionRandom("bridge_greeting", "  hi  ");
        // Stored values come back trimmed: "  hi  " gives "hi".
        assertEquals("hi", forwardingContainer.controlRe("bridge_greeting"));
        // A "string/" prefix reads the app's string resource. An unknown plain key gives an empty
        // string, while an empty key or a null context gives null.
        assertEquals("Back end", forwardingContainer.controlRe("string/app_name", activity));
        assertEquals("", forwardingContainer.controlRe("bridge_unknown", activity));
        assertNull(forwardingContainer.controlRe("", activity));
        assertNull(forwardingContainer.controlRe("bridge_greeting", null));
        // the shipped config asset is read and has no such key
        assertNull(forwardingContainer.getRemoteValue("bridge_greeting", activity));
    }

    @Test
    public void configWithLocalePrefersTheLanguageValue() {
        Locale.setDefault(Locale.FRANCE);
        forwardingContainer.expressionRandom("bridge_title", "Title");
        assertEquals("Title", forwardingContainer.getConfigWithLocale("bridge_title", activity));
        forwardingContainer.expressionRandom("bridge_titlefr", "Titre");
        // Once the key with the language code appended (bridge_title + fr) exists, it wins over
        // the plain key under a French locale.
        assertEquals("Titre", forwardingContainer.getConfigWithLocale("bridge_title", activity));
        Locale.setDefault(Locale.US);
    }

    @Test
    public void configCacheIsTheBaseBlockWithTheVariantOverIt() {
        // the stored count is read under the hidden key "", where an earlier launch may have left its flag
        PrefsHolder.getInstance(activity);
        PrefsHolder.getPrefs().edit().clear().commit();
        // The base block sits under the same hidden key, with variants under "0" and "1". With no
        // stored count, variant "0" is laid over the base: a stays 1 and b becomes 2.
        String config = "{\"\":{\"a\":1,\"b\":1},\"0\":{\"b\":2},\"1\":{\"b\":3}}";
        forwardingContainer.expressionRandom("", config);
        JsonWrapper cache = forwardingContainer.getConfigCache(activity);
        assertEquals(1, cache.optInt("a"));
        assertEquals(2, cache.optInt("b"));
        // the native count is absent, so the stored one picks the variant
        PrefsHolder.getPrefs().edit().putInt("", 1).commit();
        // With the stored count 1, mergeConfig lays variant "1" over the base, so b is 3.
        assertEquals(3, new JsonWrapper(forwardingContainer.mergeConfig(activity, config)).optInt("b"));
        PrefsHolder.getPrefs().edit().remove("").commit();
    }

    @Test
    public void appInfoComesFromThePackageAndTheClock() {
        assertEquals("Back end", forwardingContainer.firmwareSubscript());
        assertEquals(activity.getPackageName(), forwardingContainer.enScroll());
        TimeZone saved = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("GMT+05:30"));
        // The offset is the default zone's signed hours and minutes: GMT+05:30 gives "+05:30" and
        // GMT-03:00 gives "-03:00".
        assertEquals("+05:30", forwardingContainer.getTimeZoneOffset());
        TimeZone.setDefault(TimeZone.getTimeZone("GMT-03:00"));
        assertEquals("-03:00", forwardingContainer.getTimeZoneOffset());
        // Restores the default zone so later tests see the original one.
        TimeZone.setDefault(saved);
    }
}
