package cyvaVio.partProgrammingGett;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ReFoConcTest {

    @Test
    public void getMacGivesEmptyWhenNoInterfaceOrPermissionAnswers() {
        assertEquals("", reFoConc.getMac(null));
        // The interface names and the wifi permission are hidden (empty here): no address is read.
        assertEquals("", reFoConc.getMac(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void checkPermissionSaysNoWithoutAContextOrWhenTheLookupFails() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_WIFI_STATE);
        assertFalse(reFoConc.checkPermission(null, Manifest.permission.ACCESS_WIFI_STATE));
        // On API 23+ it looks the check up by a hidden class name; the lookup fails here, so even a granted
        // permission reads as not granted.
        assertFalse(reFoConc.checkPermission(app, Manifest.permission.ACCESS_WIFI_STATE));
    }

    @Test
    public void hasSameFormattedDateComparesTheFormattedDates() {
        long now = System.currentTimeMillis();
        assertTrue(reFoConc.hasSameFormattedDate(now, now));
        // The date pattern is a hidden string (empty here): every date formats the same.
        assertTrue(reFoConc.hasSameFormattedDate(0L, now));
    }
}
