/*
 * Calls PrefsProvider through the content resolver after registering it under the prefs authority.
 * One test shows that the provider's call method answers with the process id under the encrypted
 * key. The other shows that a method name it does not know returns null.
 */
package cyvaVio.prChi.conInlDef.prefs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.net.Uri;
import android.os.Bundle;

import com.seltenix.template.StringCipher;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowProcess;

@RunWith(RobolectricTestRunner.class)
public class PrefsProviderTest {

    private static final String AUTHORITY = "com.seltenix.app.simple_gp.prefs";
    private final Uri uri = Uri.parse("content://" + AUTHORITY);

    @Before
    public void setUp() {
        // Registers the provider under this authority, so the resolver's calls on the URI reach
        // it.
        Robolectric.setupContentProvider(PrefsProvider.class, AUTHORITY);
    }

    // All four method names are hidden strings that come out equal, so the last one registered (pid) answers.
    @Test
    public void callWithTheHiddenMethodNameAnswersThePid() {
        // Robolectric's pid is 0, which a missing key also reads as: give the process one of its own
        ShadowProcess.setPid(4321);
        // The arguments ask to get "volume" with an int of 3. The pid answer does not depend on
        // them.
        Bundle args = PrefsArgs.forGet("volume").setIntValue(3).getBundle();
        Bundle answer = RuntimeEnvironment.getApplication().getContentResolver()
                .call(uri, StringCipher.encrypt(""), "game", args);
        assertEquals(4321, answer.getInt(StringCipher.encrypt("")));
    }

    @Test
    public void unknownMethodAnswersNothing() {
        // "rename" matches no registered method, so the provider returns null rather than an empty
        // bundle.
        assertNull(RuntimeEnvironment.getApplication().getContentResolver()
                .call(uri, "rename", "game", new Bundle()));
    }
}
