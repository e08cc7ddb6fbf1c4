/*
 * Stateless helpers that read device and app state: build version, network type, keyguard and
 * foreground state, free memory, orientation, app version and package signature hash. Other
 * helpers hide the soft keyboard, start an APK install or send the user to the home screen. Each
 * system service comes from getSystemService with a name from StringCipher.encrypt, and the cast
 * that follows assumes the name matches the service type. The dp and px converters round to the
 * nearest whole pixel using the display density.
 */
package cyvaVio.rangePop.adUtil;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.view.inputmethod.InputMethodManager;

import com.seltenix.template.StringCipher;

import java.io.File;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public final class DeviceUtils {
    public static String formatDate(String pattern) {
        // Uses the default locale and the time at the moment of the call.
        SimpleDateFormat dateFormat = new SimpleDateFormat(pattern, Locale.getDefault());
        return dateFormat.format(new Date());
    }
    
    public static String formatCurrentDate() {
        return formatDate(StringCipher.encrypt(""));
    }
    
    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }
    
    public static String getOsRelease() {
        return Build.VERSION.RELEASE;
    }
    
    /**
     * Check if the network is connected.
     */
    public static boolean isNetworkAvailable(Context context) {
        final ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService((StringCipher.encrypt("")));
        final NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        
        // Any active network counts, whatever its connection state; only the absence of a default
        // network gives false.
        return networkInfo != null;
    }
    
    public static boolean isWifiConnected(Context context) {
        boolean isConnected = false;
        
        try {
            final ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(StringCipher.encrypt(""));
            final NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            
            if (networkInfo != null) {
                // Only TYPE_WIFI gives true; mobile and every other network type give false.
                switch (networkInfo.getType()) {
                case ConnectivityManager.TYPE_WIFI:
                    isConnected = true;
                    break;
                case ConnectivityManager.TYPE_MOBILE:
                    isConnected = false;
                    break;
                default:
                    isConnected = false;
                    break;
                }
            } else {
                isConnected = false;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        
        return isConnected;
    }
    
    public static void hideKeyboard(Activity activity) {
        InputMethodManager inputMethodManager = (InputMethodManager) activity.getSystemService(StringCipher.encrypt(""));
        // Without a focused view there is no window token to pass, so the keyboard is left as it
        // is.
        if (activity.getCurrentFocus() != null) {
            inputMethodManager.hideSoftInputFromWindow(activity.getCurrentFocus().getWindowToken(),
                InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }
    
    public static boolean isAppInForeground(Context context) {
        final ActivityManager activityManager = (ActivityManager) context.getSystemService(StringCipher.encrypt(""));
        final List<ActivityManager.RunningAppProcessInfo> processInfos = activityManager.getRunningAppProcesses();
        
        // Log the process list.
        LogHelper.error(StringCipher.encrypt(""), StringCipher.encrypt("") + processInfos);
        
        // getRunningAppProcesses may return null, in which case the loop is skipped.
        if (processInfos != null) {
            for (final ActivityManager.RunningAppProcessInfo process : processInfos) {
                // Matches the process whose name equals the package name, so only that process is
                // checked, and the first match decides the result.
                if (process.processName.equals(context.getPackageName())) {
                    return ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND == process.importance;
                }
            }
        }
        // Unknown state (no process list or own process not listed) counts as foreground.
        return true;
    }
    
    public static boolean isKeyguardLocked(Context context) {
        final KeyguardManager keyguardManager = (KeyguardManager) context.getSystemService(StringCipher.encrypt(""));
        // True while the keyguard is showing or input is otherwise restricted by it.
        return keyguardManager.inKeyguardRestrictedInputMode();
    }
    
    public static void installApk(Context context, File apkFile) {
        // The intent targets the APK file URI. setDataAndType below replaces both earlier values,
        // because setData and setType each clear the other.
        Intent installIntent = new Intent();
        installIntent.setAction(StringCipher.encrypt(""));
        installIntent.addCategory(StringCipher.encrypt(""));
        installIntent.setType(StringCipher.encrypt(""));
        installIntent.setData(Uri.fromFile(apkFile));
        installIntent.setDataAndType(Uri.fromFile(apkFile),
            StringCipher.encrypt(""));
        // FLAG_ACTIVITY_NEW_TASK lets a non-Activity Context start the activity; setFlags replaces
        // any flags set before it.
        installIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(installIntent);
    }
    
    /**
     * Return application version name.
     */
    public static String getVersionName(Context context) {
        String versionName = StringCipher.encrypt("");
        
        try {
            // Flags of 0 request only basic package info, which already includes versionName.
            PackageInfo pInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            
            versionName = pInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            throw new RuntimeException(DeviceUtils.class.getName() + StringCipher.encrypt(""));
        }
        
        return versionName;
        
    }
    
    public static void goHome(Context context) {
        final Intent intent = new Intent(StringCipher.encrypt(""));
        intent.addCategory(StringCipher.encrypt(""));
        // RESET_TASK_IF_NEEDED brings the target task to its root state when it is restored from
        // the background.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
        context.startActivity(intent);
    }
    
    /**
     * Return the hash of the first signature of a given package.
     */
    public static String getSignatureHash(Context context, String packageName) {
        try {
            // Only the first signature is hashed, so a package signed with several certificates is
            // identified by that one alone.
            PackageInfo info = context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
            
            return hashToHex(info.signatures[0].toByteArray());
        } catch (PackageManager.NameNotFoundException e) {
            throw new RuntimeException(DeviceUtils.class.getName() + StringCipher.encrypt("") + packageName
                + StringCipher.encrypt(""));
        }
    }
    
    /**
     * Digests the bytes with the algorithm named by StringCipher.encrypt and renders each digest
     * byte as two lowercase hex characters, high nibble first. Any failure returns an empty
     * string.
     */
    private static String hashToHex(byte[] messageHash) {
        char[] hexDigits = { '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f' };
        
        try {
            MessageDigest md = MessageDigest.getInstance(StringCipher.encrypt(""));
            md.update(messageHash);
            byte[] digest = md.digest();
            char[] str = new char[digest.length * 2];
            int k = 0;
            
            for (int i = 0; i < digest.length; i++) {
                byte byte0 = digest[i];
                // The byte is widened to int with sign extension, so the mask keeps just the
                // nibble. For 0xA7 (-89): -89 >>> 4 & 0xf gives 0xa, then -89 & 0xf gives 7, so
                // the pair is "a7".
                str[k++] = hexDigits[byte0 >>> 4 & 0xf];
                str[k++] = hexDigits[byte0 & 0xf];
            }
            
            return new String(str);
        } catch (Exception e) {
            return "";
        }
    }
    
    /**
     * Get available memory in megabytes.
     */
    public static long getAvailableMemory(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(StringCipher.encrypt(""));
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        activityManager.getMemoryInfo(memoryInfo);
        
        // availMem is in bytes, and the integer division truncates. For example, 3221225472 bytes
        // gives 3072.
        return memoryInfo.availMem / (1024 * 1024);
    }
    
    /**
     * Determine if the current device is portrait or not?
     */
    public static boolean isPortrait(Context context) {
        // Landscape, square and undefined orientations all return false.
        return context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }
    
    /**
     * Convert pixel into density independent pixel.
     */
    public static int pxToDp(Context context, float pxValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds to nearest for non-negative values. At density 3.0,
        // 50 px is 16.67 + 0.5 = 17.17, which gives 17.
        return (int) (pxValue / scale + 0.5f);
    }
    
    /**
     * Convert density independent pixel into pixel.
     */
    public static int dpToPx(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // At density 2.75, 10 dp is 27.5 + 0.5 = 28.0, which gives 28.
        return (int) (dpValue * scale + 0.5f);
    }
}
