/*
 * Checks that running macrIf's create hook on a freshly created marsConceptAp records the app
 * version from the manifest, and that after this one launch the store already reports that the
 * first launch is over.
 */
package app.core.appActions.record;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.hardware.SensorManager;

import com.seltenix.template.StringCipher;

import cyvaVio.prChi.appActions.macrIf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowContextImpl;

import valneRia.clientLiReference.bitSol.marsConceptAp;

@RunWith(RobolectricTestRunner.class)
public class RecordStoreTest {

    @Test
    public void aLaunchRecordsTheVersionAndTheFirstLaunchOnlyOnce() throws Exception {
        Activity activity = Robolectric.buildActivity(marsConceptAp.class).create().get();
        // The orientation hook asks for the sensor service under a hidden name: the test context answers it.
        ShadowContextImpl context = Shadow.extract(activity.getApplication().getBaseContext());
        // The activity's own SensorManager is registered under that name, so the hook's lookup
        // gets a working service.
        context.setSystemService(StringCipher.encrypt(""), activity.getSystemService(SensorManager.class));
        // A null saved state makes this a fresh create rather than a restore.
        macrIf.onActivityCreate(activity, null);

        // the manifest's versionCode (2), not 0, which a package without one reads as
        assertEquals("2", RecordStore.getCurrent().getVersion());
        // The launch just recorded already counts, so the store no longer reports a first launch.
        assertFalse(RecordStore.isFirstLaunch());
    }
}
