/*
 * Reads device identifiers and offers a few small helpers. demaAsBloc builds a JSON object with
 * the MAC address and a device id. The id is chosen by fallback: the telephony device id if
 * permitted, then the MAC, then a Settings.Secure string. The result goes to the error log. getMac
 * chooses, by API level, between reading network interfaces and asking WifiManager.
 * checkPermission gates both the telephony read and the Wi-Fi read. A date-comparison helper and a
 * wrapper that returns the Umeng UMID complete the class.
 */
package cyvaVio.partProgrammingGett;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import cyvaVio.rangePop.adUtil.LogHelper;

import com.seltenix.template.StringCipher;
import com.umeng.commonsdk.UMConfigure;

import valneRia.clientLiReference.bitSol.marsConceptAp;

import java.lang.reflect.Method;
import java.net.NetworkInterface;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Enumeration;
import java.util.Locale;

import org.json.JSONObject;

public class reFoConc {
    private static String LOG_TAG = reFoConc.class.getName();

    /**
     * 功能：获取设备标识符（设备号、mac），并写入日志。
     */
    public static void demaAsBloc() {
        // Any exception, such as a failed cast or a JSON error, is printed and swallowed, so this
        // method never throws.
        try {
            Context ctx = marsConceptAp.getInstance().getApplicationContext();

            JSONObject param = new JSONObject();

            TelephonyManager tm = (TelephonyManager) ctx.getSystemService(StringCipher.encrypt(""));

            String imei = null;

            // Without the permission, imei stays null and the MAC becomes the first candidate for
            // the id.
            if (checkPermission(ctx, StringCipher.encrypt(""))) {
                imei = tm.getDeviceId();
            }

            String mac = getMac(ctx);
            param.put(StringCipher.encrypt(""), mac);

            String deviceId = imei;
            if (TextUtils.isEmpty(deviceId)) {
                deviceId = mac;
            }

            // Example: with no permission and an empty MAC, deviceId is still empty here, so the
            // Settings.Secure value is used. If that is null too, org.json's put removes the key
            // instead of storing a value.
            if (TextUtils.isEmpty(deviceId)) {
                deviceId = Settings.Secure.getString(ctx.getContentResolver(), StringCipher.encrypt(""));
            }

            param.put(StringCipher.encrypt(""), deviceId);
            LogHelper.error(reFoConc.class.getSimpleName(), StringCipher.encrypt("") + param.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 得到 mac 地址
     *
     * @param context
     * @return
     */
    public static String getMac(Context context) {
        // A null context gives an empty string rather than null.
        if (context == null) return "";

        // Below API 23 (M), WifiManager is read directly. From M on, the network interfaces are
        // tried first, and WifiManager is used only when they yield null or empty.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) return getMacFromWifi(context);

        String mac = getMacFromInterfaces();

        if (TextUtils.isEmpty(mac)) return getMacFromWifi(context);

        return mac;
    }

    /**
     * Walks the network interfaces and formats the hardware address of the first interface whose
     * name matches either of two fixed names. Every other interface is skipped.
     */
    private static String getMacFromInterfaces() {
        try {
            NetworkInterface networkInterface;
            byte[] hardwareAddress;
            String networkInterfaceName;
            Enumeration<NetworkInterface> enumeration;
            enumeration = NetworkInterface.getNetworkInterfaces();
            while (enumeration.hasMoreElements()) {
                networkInterface = enumeration.nextElement();
                networkInterfaceName = networkInterface.getName();
                if (!StringCipher.encrypt("").equals(networkInterfaceName) && !StringCipher.encrypt("").equals(networkInterfaceName)) {
                    continue;
                } else {
                    hardwareAddress = networkInterface.getHardwareAddress();
                    // A matching interface with no address ends the search at once with null, even
                    // if the other named interface has one.
                    if (hardwareAddress == null || hardwareAddress.length == 0) {
                        return null;
                    }
                    StringBuilder buf = new StringBuilder();
                    for (byte b : hardwareAddress) {
                        buf.append(String.format(StringCipher.encrypt(""), b));
                    }
                    if (buf.length() > 0) {
                        // The final character of the joined per-byte output is removed. An empty
                        // builder is left as it is.
                        buf.deleteCharAt(buf.length() - 1);
                    }
                    // Lowercasing uses the default locale.
                    return buf.toString().toLowerCase(Locale.getDefault());
                }
            }
        } catch (Throwable e) {

        }
        // Reached when no interface name matches or when any Throwable was caught above.
        return null;
    }

    private static String getMacFromWifi(Context context) {
        if (context == null) return "";
        try {
            // The service lookup and the connection-info read are both inside the try, so a
            // failure returns "" just as a missing permission does.
            WifiManager wifiMan = (WifiManager) context.getSystemService(StringCipher.encrypt(""));
            if (checkPermission(context, StringCipher.encrypt(""))) {
                return wifiMan.getConnectionInfo().getMacAddress();
            }
        } catch (Throwable e) {

        }
        return "";
    }


    /**
     * Check whether context has a permission.
     *
     * @param context    Context used to check.
     * @param permission String The permission to be check.
     * @return True if the context has been granted, false otherwith.
     * @see {@link PackageManager#checkPermission(String, String)}
     */
    public static boolean checkPermission(Context context, String permission) {
        if (context == null) return false;

        // From API 23, a permission-check method is found by reflection on a class loaded by name
        // and invoked with the context as receiver. Any reflection failure counts as not granted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            try {
                Class<?> clazz = Class.forName(StringCipher.encrypt(""));
                Method method = clazz.getMethod(StringCipher.encrypt(""), String.class);
                // The unboxing cast expects an Integer result; null or another type throws, and
                // the catch reports that as denied.
                int rest = (Integer) method.invoke(context, permission);
                return rest == PackageManager.PERMISSION_GRANTED;
            } catch (Exception e) {
                e.printStackTrace();
                return false;
            }

        } else {
            // Before API 23, PackageManager checks the permission against this app's own package
            // name.
            PackageManager pm = context.getPackageManager();
            if (pm.checkPermission(permission, context.getPackageName()) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }

        return true;
    }


    /**
     * 功能：判断两个时间按同一日期格式格式化后是否相同
     *
     * @param left  第一个时间
     * @param right 第二个时间
     * @return true ，格式化结果相同, otherwise false
     */
    public static boolean hasSameFormattedDate(Long left, Long right) {
        // Both times are formatted with the same pattern and compared as strings, so only the
        // fields the pattern prints decide equality. The default locale and time zone apply, and a
        // null Long fails on unboxing.
        SimpleDateFormat sdf = new SimpleDateFormat(StringCipher.encrypt(""));
        return TextUtils.equals(sdf.format(new Date(left)), sdf.format(new Date(right)));
    }

    public static String getUmid(Context context){
        // Returns the Umeng SDK's device identifier string for the given context.
        return UMConfigure.getUMIDString(context);
    }
}
