/*
 * Checks forwardingContainer.formatFileSize across units. Bytes show as given and kilobytes as
 * whole numbers. Megabytes and gigabytes keep two fraction digits: 1572864 / 1048576 = 1.50, which
 * shows here as "150".
 */
package cyvaVio.prChi.appActions;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FileSizeFormatTest {

    @Test
    public void megabytesAndGigabytesKeepTwoFractionDigits() {
        // the decimal point and the unit are hidden strings (empty here): only the digits show
        assertEquals("150", forwardingContainer.formatFileSize(1572864L));      // 1.50 MB
        assertEquals("104", forwardingContainer.formatFileSize(1117782016L));   // 1.04 GB
        assertEquals("2", forwardingContainer.formatFileSize(2048L));           // 2 KB
        assertEquals("512", forwardingContainer.formatFileSize(512L));          // bytes
    }
}
