/*
 * Tests genRanOverflow's device id. clipboardEfBusiness with a context returns a stored id or
 * makes and stores a new one, and the no-argument form returns the kept id. getRandomDeviceId
 * builds a hex digest id and stores it. Each test clears the prefs file the code writes to, opened
 * here under the same name and key.
 */
package cyvaVio.prChi.appActions.mostInitializeOption;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import cyvaVio.prChi.appActions.HiddenServiceActivity;
import android.content.Context;
import android.content.SharedPreferences;

import cyvaVio.prChi.appActions.macrIf;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.security.Provider;
import java.security.Security;

@RunWith(RobolectricTestRunner.class)
public class DeviceIdTest {
    private Activity activity;
    private SharedPreferences prefs;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(HiddenServiceActivity.class).setup().get();
        macrIf.onActivityCreate(activity, null);
        // file and key names are hidden strings: empty under the decoder stand-in
        prefs = activity.getSharedPreferences("", Context.MODE_PRIVATE);
        // onActivityCreate's usage record may have stored its first-launch flag under the same hidden key
        prefs.edit().clear().commit();
    }

    @Test
    public void deviceIdIsMadeOnceThenKept() {
        // With nothing stored, a non-empty id is made, written to the prefs, and returned again by
        // the no-argument call.
        String id = genRanOverflow.clipboardEfBusiness(activity);
        assertFalse(id.isEmpty());
        assertEquals(id, prefs.getString("", null));
        assertEquals(id, genRanOverflow.clipboardEfBusiness());
    }

    @Test
    public void aStoredIdWins() {
        // A value already in the prefs is returned as is by both methods.
        prefs.edit().putString("", "stored-id").commit();
        assertEquals("stored-id", genRanOverflow.clipboardEfBusiness(activity));
        assertEquals("stored-id", genRanOverflow.getRandomDeviceId());
    }

    @Test
    public void aRandomIdIsAHexDigestAndIsStored() {
        // the digest's name is a hidden string (empty here): let MD5 answer to it
        Security.addProvider(new Provider("HiddenDigest", "1", "MD5 under the empty name") {{
            put("MessageDigest.", "sun.security.provider.MD5");
        }});
        try {
            String id = genRanOverflow.getRandomDeviceId();
            // Upper-case hex of 16 to 32 digits; on failure, the assertion message shows the id.
            assertTrue(id, id.matches("[0-9A-F]{16,32}"));
            assertEquals(id, prefs.getString("", null));
        } finally {
            Security.removeProvider("HiddenDigest");
        }
    }
}
