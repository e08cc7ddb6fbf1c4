/*
 * Produces a device identifier that stays the same across calls and keeps two copies of it. One
 * copy is in SharedPreferences; the other is in a file on external storage, saved with a salted
 * digest so that a corrupted or altered file is rejected. Each lookup reads the file first. If the
 * file gives nothing valid, the preferences value is used, or a new one is derived from a hardware
 * address (or Build fields) and committed. The result is then written back to the file.
 * getRandomDeviceId instead caches a digest of a random UUID in preferences.
 */
package cyvaVio.prChi.appActions.mostInitializeOption;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import cyvaVio.prChi.appActions.forwardingContainer;
import cyvaVio.prChi.appActions.macrIf;
import cyvaVio.rangePop.adUtil.LogHelper;

import com.seltenix.template.StringCipher;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Enumeration;
import java.util.Locale;
import java.util.UUID;

public class genRanOverflow {

    // 文件名做了加密
    private static final String idFileName = StringCipher.encrypt("");

    // 校验值使用的盐，做了加密
    private static final String hashSalt = StringCipher.encrypt("");

    private static final String TAG = genRanOverflow.class.getSimpleName();

    /*
     * 获取稳定的设备ID
     *
     * 先从存储卡 (SD 卡) 读取
     * 不存在时从 SharedPreferences 获取(没有则新建 UUID)，并写回存储卡
     * */
    public static String clipboardEfBusiness() {
        // The file copy wins when its checksum verifies; an empty result means the file is
        // missing, storage is in another state, reading failed, or verification failed.
        String id = readIdFromStorage(macrIf.appDirName + idFileName);
        if (TextUtils.isEmpty(id)) {
            // Needs a current activity to obtain a context; the overload below takes the context
            // from the caller instead.
            Context context = macrIf.getCurrentActivity().getApplicationContext();
            try {
                // If the package lookup fails, the application context is kept, and preferences
                // come from whichever context results.
                context = context.createPackageContext(context.getPackageName(),
                        Context.CONTEXT_IGNORE_SECURITY);
            } catch (PackageManager.NameNotFoundException e) {
                // 继续使用原来的 Context
            }
            id = loadIdFromPrefs(context);

            // Writing back recreates the file copy, for example after the file was deleted, so
            // later lookups succeed at the first step.
            writeIdToStorage(id);
        }
        return id;
    }

    public static String clipboardEfBusiness(Context context) {
        String id = readIdFromStorage(macrIf.appDirName + idFileName);
        if (TextUtils.isEmpty(id)) {
            id = loadIdFromPrefs(context);

            writeIdToStorage(id);
        }
        return id;
    }

    //本地存储设备ID及校验值
    public static void writeIdToStorage(String androidId) {
        // The checksum is the hex digest of salt followed by id; parseStoredId recomputes exactly
        // this to verify.
        String checkSum = forwardingContainer.digestToHex(hashSalt + androidId);

        // Saved as id, separator, checksum; parseStoredId accepts only exactly two parts, so the
        // separator must not occur in the id or the checksum.
        String saveId = androidId + StringCipher.encrypt("") + checkSum;
        try {
            String sdState = Environment.getExternalStorageState();
            // Nothing is written and no error is raised unless the storage state matches the
            // expected one.
            if (sdState.equals(StringCipher.encrypt(""))) {
                File path = new File(Environment.getExternalStorageDirectory()
                        .getCanonicalPath() + macrIf.appDirName);
                if (!path.exists()) {
                    // The result of mkdirs is not checked; if the directory is absent, opening the
                    // stream throws, and the catch below only prints the trace.
                    path.mkdirs();
                }
                // Overwrites any earlier file at this path.
                FileOutputStream myOutWriter = new FileOutputStream(path.getCanonicalPath() + idFileName);
                myOutWriter.write(saveId.getBytes());
                myOutWriter.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the id only when the content splits into exactly two parts and the second equals the
     * recomputed checksum. For example, "abc"+separator+digest(salt+"abc") gives "abc"; an edited
     * id gives "".
     */
    private static String parseStoredId(String content) {
        String androidId = "";
        if (content.contains(StringCipher.encrypt(""))) {
            // split takes a regular expression and drops trailing empty strings, so content ending
            // in the separator yields one part and is rejected.
            String[] idVerify = content.split(StringCipher.encrypt(""));
            if (idVerify.length == 2) {
                String storedId = idVerify[0];
                String verify = idVerify[1];
                String checkSum = forwardingContainer.digestToHex(hashSalt + storedId);
                if (checkSum.equals(verify)) {
                    androidId = storedId;
                }
            }
        }
        return androidId;
    }

    /*
     * 从存储卡获取设备ID
     * */
    public static String readIdFromStorage(String idPath) {
        StringBuffer sb = new StringBuffer();
        try {
            String sdState = Environment.getExternalStorageState();
            if (sdState.equals(StringCipher.encrypt(""))) {
                // A second fixed location is checked first; if a file exists there, it replaces
                // the idPath argument and is read instead.
                File libPath = new File(Environment.getExternalStorageDirectory()
                        .getCanonicalPath() + forwardingContainer.controlRe(StringCipher.encrypt("")) + idFileName);
                if (libPath.exists()) {
                    LogHelper.debug(TAG, StringCipher.encrypt("") + libPath.getAbsolutePath());
                    idPath = forwardingContainer.controlRe(StringCipher.encrypt("")) + idFileName;
                }
                File save = new File(Environment.getExternalStorageDirectory()
                        .getCanonicalPath() + idPath);
                if (save.exists()) {
                    FileInputStream myInput = new FileInputStream(save);
                    BufferedReader myReader = new BufferedReader(new InputStreamReader(myInput));
                    String str;
                    // readLine strips line breaks, so the lines of a multi-line file are joined
                    // before verification.
                    while ((str = myReader.readLine()) != null) {
                        sb.append(str);
                    }
                    myInput.close();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // 校验并取出设备ID
        String saveId = sb.toString();
        // Empty content skips verification and is returned as an empty string.
        if (!TextUtils.isEmpty(saveId)) {
            saveId = parseStoredId(saveId);
        }
        return saveId;
    }

    /**
     * Returns the cached preferences value if present; otherwise it derives one, strips each match
     * of the pattern, and commits it so later calls return the same value.
     */
    public static String loadIdFromPrefs(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(StringCipher.encrypt(""), Context.MODE_PRIVATE);
        String androidId = prefs.getString(StringCipher.encrypt(""), null);
        if (androidId == null) {
            // replaceAll treats its first argument as a regular expression.
            androidId = buildDeviceUuid(context).replaceAll(StringCipher.encrypt(""), "");
            if (androidId != null) {
                SharedPreferences.Editor editor = prefs.edit();
                editor.putString(StringCipher.encrypt(""), androidId);
                editor.commit();
            }
        }
        return androidId;
    }



    /**
     * 生成设备UUID
     * 根据MAC地址(取不到时用一些硬件信息)和反射得到的 Build 字段生成
     */
    public static String buildDeviceUuid(Context context) {
        // The hardware address is the main input to the UUID's first half.
        String macAddress = getHardwareAddress(context);
        if (TextUtils.isEmpty(macAddress)) {
            // Fallback source that is stable for one build but identical on devices sharing the
            // same model and firmware.
            macAddress = Build.BOARD + Build.BRAND + Build.CPU_ABI + Build.DEVICE + Build.DISPLAY
                    + Build.HOST + Build.ID + Build.MANUFACTURER + Build.MODEL + Build.PRODUCT
                    + Build.TAGS + Build.TYPE + Build.USER;
        }
        try {
            // Reads a static Build field by name via reflection; get(null) works because the field
            // is static.
            String deviceParam = Build.class.getField(StringCipher.encrypt("")).get(null).toString();
            // Each 32-bit hashCode is sign-extended to a long half. For example, a hash of -1
            // gives 0xFFFFFFFFFFFFFFFF, so only 64 bits vary.
            return new UUID(macAddress.hashCode(), deviceParam.hashCode()).toString();
        } catch (Exception e) {
            // If the field is absent or unreadable, a fixed string's hash fills the second half,
            // so the UUID depends only on the address.
            return new UUID(macAddress.hashCode(), StringCipher.encrypt("").hashCode()).toString();
        }
    }

    /**
     * Needs a current activity, like the no-argument clipboardEfBusiness.
     */
    public static String getRandomDeviceId() {
        Context context = macrIf.getCurrentActivity().getApplicationContext();
        try {
            context = context.createPackageContext(context.getPackageName(),
                    Context.CONTEXT_IGNORE_SECURITY);
        } catch (PackageManager.NameNotFoundException e) {
            // 继续使用原来的 Context
        }
        SharedPreferences prefs = context.getSharedPreferences(StringCipher.encrypt(""), Context.MODE_PRIVATE);
        String deviceId = prefs.getString(StringCipher.encrypt(""), null);

        // Generated only when preferences hold nothing; later calls return the cached value.
        if (deviceId == null) {
            try {
                // 对随机 UUID 取摘要，转为大写十六进制
                MessageDigest digest = MessageDigest.getInstance(StringCipher.encrypt(""));

                // Each generation digests a fresh random UUID, so stability comes only from the
                // preferences cache.
                byte[] hashedBytes = digest.digest(UUID.randomUUID().toString().getBytes());
                StringBuilder sb = new StringBuilder(hashedBytes.length * 2);
                for (byte b : hashedBytes) {
                    // Masks the signed byte to 0..255, for example -1 becomes 255 and prints as
                    // "ff".
                    int intVal = b & 0xff;
                    // toHexString gives one digit below 16, so padding keeps each byte at two
                    // characters, for example 0x0a becomes padding plus "a".
                    if (intVal < 0x10) {
                        sb.append(StringCipher.encrypt(""));
                    }
                    sb.append(Integer.toHexString(intVal));
                    deviceId = sb.toString().toUpperCase(Locale.getDefault());
                }
            } catch (NoSuchAlgorithmException e) {

            }
            // If the digest algorithm is unavailable, nothing is stored and an empty string is
            // returned, so the next call tries again.
            if (deviceId != null) {
                SharedPreferences.Editor editor = prefs.edit();
                editor.putString(StringCipher.encrypt(""), deviceId);
                editor.commit();
            }
        }
        return deviceId == null ? "" : deviceId;
    }

    /**
     * 获取物理地址
     * 6.0以下通过WIFI获取，6.0及以上通过网络接口获取
     */
    public static String getHardwareAddress(Context context) {
        String macAddress = "";
        // Below API 23 the address is read through Wi-Fi; from API 23 on, network interfaces are
        // enumerated.
        if (android.os.Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            try {
                macAddress = getWifiMacAddress(context);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            try {
                macAddress = getEthernetMacAddress();

                if (TextUtils.isEmpty(macAddress)) {
                    return macAddress;
                }

                // One specific address value counts as no address, so buildDeviceUuid falls back
                // to Build fields.
                if (macAddress.equals(StringCipher.encrypt(""))) {
                    return "";
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // After an exception, macAddress keeps its earlier value, which is empty if the
        // enumeration threw.
        return macAddress;
    }
    /**
     * 通过WIFI获取本地mac地址
     */
    public static String getWifiMacAddress(Context context) {
        String macAddress = "";

        try {
            // getMacAddress may return null; callers use TextUtils.isEmpty, which treats null as
            // empty.
            WifiManager wifi = (WifiManager) context.getSystemService(StringCipher.encrypt(""));
            WifiInfo info = wifi.getConnectionInfo();
            macAddress = info.getMacAddress();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return macAddress;
    }
    /**
     * 通过网络接口获取mac地址
     */
    public static String getEthernetMacAddress() throws SocketException {
        String macAddress = "";
        Enumeration<NetworkInterface> all = NetworkInterface.getNetworkInterfaces();
        while (all.hasMoreElements()) {
            NetworkInterface nif = all.nextElement();
            byte[] macBytes = nif.getHardwareAddress();
            // Interfaces with no hardware address are skipped.
            if (macBytes == null || macBytes.length == 0) {
                continue;
            }
            StringBuilder macBuilder = new StringBuilder();
            for (byte b : macBytes) {
                macBuilder.append(String.format(StringCipher.encrypt(""), b));
            }
            if (macBuilder.length() > 0) {
                // Drops the trailing character left after the last formatted byte.
                macBuilder.deleteCharAt(macBuilder.length() - 1);
            }
            String curMac = macBuilder.toString();
            String name = nif.getName();
            // Only an interface with this exact name is kept; if several match, the last one
            // enumerated wins, and no match returns empty.
            if (name.equals(StringCipher.encrypt(""))) {
                macAddress = curMac;
            }
        }
        return macAddress;
    }
}
