/*
 * Groups small checks for the ad utilities. LogHelper.init creates the log directory.
 * RollingFileAppender rolls by size into two backups. DeviceUtils hashes an installed package's
 * signature. DateUtils and JsonWrapper format times and read JSON. LoadingDialog shows a spinner
 * for five seconds. Each test sets up its own input through Robolectric shadows and checks a
 * visible result: files on disk, a hex string or a dialog's state.
 */
package cyvaVio.rangePop.adUtil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import com.seltenix.template.StringCipher;


import org.apache.log4j.Logger;
import org.apache.log4j.PatternLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Arrays;
import java.util.HashSet;
import java.security.Provider;
import java.security.Security;

@RunWith(RobolectricTestRunner.class)
public class AdUtilTest {

    @Test
    public void initMakesTheLogDirectoryThatMarksLaterLaunchesAsReturning() {
        // the launcher takes a launch without this directory for the first one
        Application app = RuntimeEnvironment.getApplication();
        // The directory must not exist before init, so its presence afterwards comes from init
        // alone.
        File dir = new File(LogHelper.getLogPath(app));
        assertFalse(dir.exists());
        LogHelper.init(app, "info");
        assertTrue(dir.isDirectory());
    }

    @Test
    public void appenderRollsBySizeIntoTwoBackups() throws Exception {
        File dir = new File(RuntimeEnvironment.getApplication().getCacheDir(), "roll");
        assertTrue(dir.mkdirs());
        File log = new File(dir, "roll.log");
        // A 200-byte limit with two backups means at most three files. The 32 lines of about 34
        // bytes each come to over 1000 bytes, so the oldest lines must be dropped.
        RollingFileAppender appender = new RollingFileAppender(new PatternLayout("%m%n"), log.getPath());
        appender.setMaxFileSize(200);
        appender.setMaxBackupIndex(2);
        Logger logger = Logger.getLogger("roll");
        logger.addAppender(appender);
        StringBuilder written = new StringBuilder();
        for (int i = 0; i < 32; i++) {
            logger.info("line number " + i + " of the rolling test");
            written.append("line number ").append(i).append(" of the rolling test\n");
        }
        // Closing flushes the last lines into roll.log before the files are read.
        appender.close();
        // the first backup's separator is the ciphertext "Tw==", which the decoder stand-in hands back as it is
        File first = new File(log.getPath() + StringCipher.encrypt("Tw==") + "1");
        File second = new File(log.getPath() + ".2");
        assertEquals(new HashSet<>(Arrays.asList(log.getName(), first.getName(), second.getName())),
                new HashSet<>(Arrays.asList(dir.list())));
        // oldest to newest, the three files hold the last lines written, in order
        String kept = read(second) + read(first) + read(log);
        // More than 400 bytes means all three files hold lines, not just the current one.
        assertTrue(kept.length() > 400);
        // The joined text must be an unbroken tail of what was written, which shows the rolls kept
        // order and lost only the oldest lines.
        assertTrue(written.toString().endsWith(kept));
    }

    private static String read(File file) throws Exception {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    @Test
    public void signatureHashIsTheHexOfItsDigest() {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo info = new PackageInfo();
        info.packageName = "signed.app";
        // One four-byte signature, installed under the package name that getSignatureHash looks
        // up.
        info.signatures = new Signature[] {new Signature(new byte[] {(byte) 0xca, (byte) 0xfe, (byte) 0xba, (byte) 0xbe})};
        Shadows.shadowOf(app.getPackageManager()).installPackage(info);
        // the digest's name is a hidden string (empty here): let MD5 answer to it
        Security.addProvider(new Provider("HiddenDigest", "1", "MD5 under the empty name") {{
            put("MessageDigest.", "sun.security.provider.MD5");
        }});
        try {
            // The expected value is 32 lowercase hex digits, one pair per byte of the 16-byte
            // digest.
            assertEquals("2d1bbde2acac0afd07646d98154f402e", DeviceUtils.getSignatureHash(app, "signed.app"));
        } finally {
            Security.removeProvider("HiddenDigest");
        }
    }

    @Test
    public void datesAndJson() {
        // Example: 1000 and 6000 ms are 5000 ms apart, which must read the same as
        // toSeconds(5000). In reversed order the text must not start with that.
        assertEquals(DateUtils.toSeconds(5000), DateUtils.secondsBetween(1000, 6000));
        assertFalse(DateUtils.secondsBetween(6000, 1000).startsWith(DateUtils.toSeconds(5000)));
        JsonWrapper json = new JsonWrapper("{\"a\":1}");
        assertEquals(1, json.optInt("a"));
        // Missing keys give back the supplied default, or null from opt.
        assertEquals(7, json.optInt("missing", 7));
        assertEquals("x", json.optString("missing", "x"));
        assertNull(json.opt("missing"));
        // Text that is not JSON gives an empty wrapper instead of an exception.
        assertTrue(new JsonWrapper("not json").isEmpty());
    }

    @Test
    public void loadingDialogShowsASpinnerForFiveSeconds() {
        android.app.Activity activity = org.robolectric.Robolectric.buildActivity(android.app.Activity.class).setup().get();
        LoadingDialog.show(activity);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertTrue(((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0) instanceof ProgressBar);
        // At 4900 ms the dialog is still up. The next 100 ms reach 5000 and close it.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4900));
        assertTrue(dialog.isShowing());
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertFalse(dialog.isShowing());
    }
}
