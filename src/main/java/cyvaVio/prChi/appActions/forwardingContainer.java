/*
 * Static helpers for an Android app that look up string settings by key, gather app and device
 * details, and show UI on the activity returned by macrIf.getCurrentActivity(). controlRe(key,
 * context) is the central lookup. On its first use with an empty KeyValueStore, it fills the store
 * from a decrypted asset and then from saved preferences. It answers a few special keys from live
 * device data and every other key from the store, falling back to string resources. getConfigCache
 * and mergeConfig build a JSON config by laying a section chosen by a count over a default
 * section, and parseConfigIntMap and getCachedConfigString flatten it into per-key integer
 * entries. Methods that call getCurrentActivity() without a null check need an activity to be
 * current.
 */
package cyvaVio.prChi.appActions;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.ConfigurationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.PowerManager;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.WindowManager;

import app.core.appActions.cache.KeyValueStore;
import app.core.appActions.cache.CryptoUtils;
import cyvaVio.partProgrammingGett.destructorDialClipboard.PrefsHolder;
import cyvaVio.prChi.conInlDef.memorylog.MemoryLogger;
import cyvaVio.rangePop.adUtil.LogHelper;
import cyvaVio.rangePop.adUtil.DeviceUtils;
import cyvaVio.rangePop.adUtil.JsonWrapper;
import cyvaVio.rangePop.adUtil.StringUtils;
import cyvaVio.rangePop.lib.activity.ActivityStack;

import com.seltenix.template.StringCipher;
import com.umeng.commonsdk.UMConfigure;

import java.io.BufferedReader;
import java.io.FileReader;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

public class forwardingContainer {
    private static final String logTag = "";

    /**
     * Package-visible static listener that every caller shares; within this class only setListener
     * writes it.
     */
    static ExitCallback listener;

    public static boolean enabled;

    public static int initState = 0x00000001;

    /**
     * Public and mutable; getPrefString opens the SharedPreferences file with this name on each
     * call, so changing it redirects later reads.
     */
    public static String prefsName = "";

    private static PowerManager.WakeLock wakeLock;

    /**
     * Built lazily by getConfigCache and dropped there whenever the count stored in PrefsHolder
     * reads 0, which forces a rebuild.
     */
    private static JsonWrapper configCache;

    /**
     * Optional sink for uploadLog; while it is null, log messages are dropped.
     */
    private static Uploader uploader;

    public static void setListener(ExitCallback listener) {
        forwardingContainer.listener = listener;
    }

    public static void protOption() {
    }

    /**
     * Looks up a format template through controlRe, retries the lookup once if it is empty, and
     * substitutes the package name with String.format. If both lookups come back empty, the empty
     * or null value is returned unformatted. On an exception, such as no current activity, the
     * template is returned as it stood before formatting.
     */
    public static String onlineTemplateModifier() {
        String appPkgTemplate = controlRe(StringCipher.encrypt(""));
        try {
            // The package name is read before the empty check, so a missing activity throws here
            // and lands in the catch instead of reaching the format call.
            String pkgName = macrIf.getCurrentActivity().getApplicationContext().getPackageName();
            if (TextUtils.isEmpty(appPkgTemplate)) {
                appPkgTemplate = controlRe(StringCipher.encrypt(""));
                if (TextUtils.isEmpty(appPkgTemplate)) {
                    return appPkgTemplate;
                }
                // For example, a template "%s/x" with package "a.b" gives "a.b/x". A template
                // without a format specifier comes back unchanged, because String.format ignores
                // extra arguments.
                appPkgTemplate = String.format(appPkgTemplate, pkgName);
            } else {
                appPkgTemplate = String.format(appPkgTemplate, pkgName);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.error(logTag, e.getMessage());
        }
        return appPkgTemplate;
    }

    public static String demaAsBloc() {
        return null;
    }

    /**
     * Returns the application label as PackageManager resolves it, which may come from a resource
     * or from the package name; it needs a current activity.
     */
    public static String firmwareSubscript() {
        Context context = macrIf.getCurrentActivity().getApplicationContext();
        ApplicationInfo applicationInfo = context.getApplicationInfo();
        return applicationInfo.loadLabel(context.getPackageManager()).toString();
    }

    public static String enScroll() {
        Context context = macrIf.getCurrentActivity().getApplicationContext();
        return context.getPackageName();
    }

    /**
     * This overload does not depend on the current activity, which is why controlRe,
     * loadRemoteConfig and getRemoteValue use it.
     */
    public static String enScroll(Context context){
        return context.getPackageName();
    }

    /**
     * Returns the versionName from this package's PackageInfo, or the empty string if the package
     * lookup fails; versionName itself can be null when the manifest sets none.
     */
    public static String immutabilityMessRe() {
        String versionName = "";
        try {
            Context context = macrIf.getCurrentActivity().getApplicationContext();
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            versionName = "";
        }
        return versionName;
    }

    public static String immutabilityMessRe(Context context){
        String versionName = "";
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            versionName = "";
        }
        return versionName;
    }
    /**
     * Reads the int versionCode field and returns 0 if the package lookup fails.
     */
    public static int getVersionCode() {
        int versionCode = 0;
        try {
            Context context = macrIf.getCurrentActivity().getApplicationContext();
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            versionCode = packageInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
        }
        return versionCode;
    }

    /**
     * Hashes the bytes of str, encoded in the platform default charset, with the MessageDigest
     * algorithm named by StringCipher. It turns each byte into two hex characters. Empty or null
     * input returns the empty string without hashing, and an unknown algorithm also yields the
     * empty string.
     */
    public static String digestToHex(String str) {
        if (TextUtils.isEmpty(str)) {
            return "";
        }
        try {
            MessageDigest digest = MessageDigest.getInstance(StringCipher.encrypt(""));
            byte[] bytes = digest.digest(str.getBytes());

            String result = "";
            String temp;

            for (byte b : bytes) {
                // The 0xff mask turns the signed byte into 0..255. For example, b = -1 gives "ff";
                // without the mask it would give "ffffffff".
                temp = Integer.toHexString(b & 0xff);
                // A byte below 16, such as 10 → "a", yields one character, so it gets a
                // one-character prefix and every byte still contributes exactly two characters.
                if (temp.length() == 1) {
                    temp = StringCipher.encrypt("") + temp;
                }
                result += temp;
            }

            return result;
        } catch (NoSuchAlgorithmException ex) {
            ex.printStackTrace();
            return "";
        }
    }

    public static String getTimestamp() {
        Date currentTime = new Date();
        // A new formatter is built on each call, using the default locale and time zone, so calls
        // share no formatter state.
        SimpleDateFormat formatter = new SimpleDateFormat(StringCipher.encrypt(""));
        return formatter.format(currentTime);
    }

    /**
     * Runs managedQuery on the current activity with a one-column projection and returns that
     * column from the first row only. The cursor is left to the activity to manage. It returns
     * null when no activity is current.
     */
    public static String queryUriColumn(Uri uri) {
        Activity activity = macrIf.getCurrentActivity();
        if (activity == null) {
            return null;
        }
        String[] projection = {StringCipher.encrypt("")};
        Cursor cursor = activity.managedQuery(uri, projection, null, null, null);
        int column_index = cursor.getColumnIndexOrThrow(StringCipher.encrypt(""));
        cursor.moveToFirst();
        return cursor.getString(column_index);
    }

    /**
     * Posts an ExitConfirmDialog with no callback to the UI thread; it does nothing if no activity
     * is current.
     */
    public static void cleaIdeDat() {
        Activity activity = macrIf.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new ExitConfirmDialog(null));
    }

    // Shows the exit dialog; callback hears it besides the listener set through setListener.
    public static void showExitDialog(Activity activity, ExitCallback callback) {
        // runOnUiThread runs the dialog at once when called on the UI thread and otherwise queues
        // it.
        activity.runOnUiThread(new ExitConfirmDialog(callback));
    }

    /**
     * Posts a ToastRunnable for the current activity on its UI thread; it does nothing if no
     * activity is current.
     */
    public static void prefixRvalChe() {
        Activity activity = macrIf.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new ToastRunnable(activity));
    }

    /**
     * Tries the key joined with the current language from scrollRef first, then a plain variant of
     * the key. For example, with language "de", the composed German key wins if it is set; an
     * empty result falls back to the base variant.
     */
    public static String getConfigWithLocale(String key, Context context) {
        String locale = scrollRef();
        String lanTmp;
        lanTmp = controlRe(key + StringCipher.encrypt("") + locale, context);
        if (TextUtils.isEmpty(lanTmp)) {
            lanTmp = controlRe(key + StringCipher.encrypt(""), context);
        }
        return lanTmp;
    }

    /**
     * Returns the default locale's language code, replaced by a fixed StringCipher value only when
     * both the language and the full locale string match specific StringCipher values.
     */
    public static String scrollRef() {
        String l = Locale.getDefault().getLanguage();
        if (l.equalsIgnoreCase(StringCipher.encrypt(""))
                && Locale.getDefault().toString().equalsIgnoreCase(StringCipher.encrypt(""))) {
            l = StringCipher.encrypt("");
        }
        return l;
    }

    /**
     * Resolves the application context from the current activity and delegates to the two-argument
     * lookup; it returns null when no activity is current.
     */
    public static String controlRe(String key) {
        if (null == macrIf.getCurrentActivity()) {
            LogHelper.error(logTag, StringCipher.encrypt(""));
            return null;
        }
        Context context = macrIf.getCurrentActivity().getApplicationContext();
        if (null != context) {
            return controlRe(key, context);
        } else {
            LogHelper.error(logTag, StringCipher.encrypt(""));
        }
        return null;
    }

    /**
     * Logs the pair and writes it into KeyValueStore, so later controlRe lookups of that key
     * return this value, except for the special keys that controlRe answers first.
     */
    public static void expressionRandom(String key, String value) {
        LogHelper.error(logTag, StringCipher.encrypt("") + key + StringCipher.encrypt("") + value);
        KeyValueStore.put(key, value);
    }

    /**
     * Returns null for a null context or empty key. Otherwise it answers five special keys from
     * live sources and any other key from KeyValueStore, trimmed. A key missing from the store is
     * looked up as an app resource and cached, and a key found nowhere yields the empty string.
     */
    public static String controlRe(String key, Context context) {
        if (null == context) {
            LogHelper.error(logTag, StringCipher.encrypt(""));
            return null;
        } else if (TextUtils.isEmpty(key)) {
            LogHelper.error(logTag, StringCipher.encrypt(""));
            return null;
        }

        // The first lookup with an empty store triggers loading. If loading adds nothing, the
        // store stays empty and every later lookup tries again.
        if (KeyValueStore.size() == 0) {
            loadRemoteConfig(context);
        }

        // The special keys are compared in this order and return before the generic store path, so
        // values put into the store under these keys are not read there, except in the fourth
        // branch.
        if (key.equals(StringCipher.encrypt(""))) {
            String customerCountry = getCountryCode();
            if (customerCountry != null) {
                customerCountry = customerCountry.trim();
            }
            return customerCountry;
        } else if (key.equals(StringCipher.encrypt(""))) {
            String deviceInfo = getDeviceInfoJson();
            if (deviceInfo != null) {
                deviceInfo = deviceInfo.trim();
            }
            return deviceInfo;
        }  else if (key.equals(StringCipher.encrypt(""))) {
            String v = getPrefString(StringCipher.encrypt(""), "");
            if (v != null) {
                v = v.trim();
            }
            return v;
        } else if (key.equals(StringCipher.encrypt(""))) {
            // A stored value wins here. Otherwise the value is computed by getCachedConfigString,
            // which also writes its result into the store.
            String v = (String) KeyValueStore.get(key);
            if (v != null) {
                v = v.trim();
            } else {
                v = getCachedConfigString();
            }
            return v;
        } else if (key.equals(StringCipher.encrypt(""))) {
            // Both Exception and Error are caught, so a missing or incompatible analytics library
            // yields the empty string instead of ending the lookup.
            try {
                return UMConfigure.getUMIDString(context);
            } catch (Exception e) {
                e.printStackTrace();
            } catch (Error e) {
                e.printStackTrace();
            }
            return "";
        }

        String v = (String) KeyValueStore.get(key);
        if (v != null) {
            v = v.trim();
        }
        if (!TextUtils.isEmpty(v)) {
            Log.i(enScroll(context), " " + logTag + StringCipher.encrypt("") + key + " " + v);
        } else {
            Log.i(enScroll(context), " " + logTag + StringCipher.encrypt("") + key);
            Resources resources = context.getResources();
            // getIdentifier returns 0 when no resource matches, hence the id > 0 check; the
            // resource type name comes from StringCipher.
            int id = resources.getIdentifier(key, StringCipher.encrypt(""), context.getPackageName());
            if (id > 0) {
                v = resources.getString(id);
                // The resource string is cached untrimmed, so later lookups skip the resource
                // search; it is trimmed on return here and again on each later read.
                KeyValueStore.put(key, v);
                LogHelper.error(logTag, StringCipher.encrypt("") + key + StringCipher.encrypt("") + v);
                if (v != null) {
                    v = v.trim();
                }
            } else {
                LogHelper.error(logTag, StringCipher.encrypt("") + key + StringCipher.encrypt("") + v);
                // A key found neither in the store nor in resources ends as the empty string,
                // unlike the guard paths above, which return null.
                v = "";
            }
        }
        return v;
    }

    /**
     * Reads a string from the prefsName preferences of the current activity and returns null when
     * no activity is current. If getString throws, for example because the value was saved as
     * another type, the raw stored value's toString() is used instead.
     */
    public static String getPrefString(String key, String defVal) {
        Activity activity = macrIf.getCurrentActivity();
        if (activity == null) {
            LogHelper.error(logTag, StringCipher.encrypt(""));
            return null;
        }
        SharedPreferences prefs = activity.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        String ret = null;
        try {
            ret = prefs.getString(key, defVal);
        } catch (Exception e) {
            e.printStackTrace();
            ret = prefs.getAll().get(key).toString();
        }
        return ret;
    }

    /**
     * A plain static flag with no synchronization that stops loadRemoteConfig from re-entering
     * while a load is in progress.
     */
    private static boolean loadingConfig;

    /**
     * Decrypts an asset whose path is built from the package name, parses it as one JSON object,
     * and copies every entry into KeyValueStore. It then copies the saved preference entries on
     * top. On a JSONException, entries already copied stay and the preference restore is skipped.
     */
    private static void loadRemoteConfig(Context context) {
        if (loadingConfig) {
            return;
        }

        loadingConfig = true;

        // 加載key value 信息
        String json = CryptoUtils.decryptAsset(context, CryptoUtils.buildPath(forwardingContainer.enScroll(context)));

        try {
            JSONObject jo = new JSONObject(json);
            Iterator<String> keys = jo.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                LogHelper.error(logTag, StringCipher.encrypt("") + key);
                // getString turns numbers and booleans into their string form, so every value in
                // the store is a String, as the casts in controlRe expect.
                String value = jo.getString(key);
                LogHelper.error(logTag, StringCipher.encrypt("") + value);
                KeyValueStore.put(key, value);
            }

            // This runs after the asset entries, so on duplicate keys the saved preference values
            // override the asset ones.
            restorePrefsToCache(context);

        } catch (JSONException e) {
            e.printStackTrace();
            LogHelper.error(logTag, StringCipher.encrypt(""));
        }

        loadingConfig = false;
    }

    /**
     * Builds a JSON object with one entry per key from parseConfigIntMap. Each body holds that
     * key's integer and a flag that is true when the key's leading part is absent from a
     * previously stored JSON. It saves the result in KeyValueStore and returns it. It returns null
     * when no activity is current and the empty string when the map is empty.
     */
    private static String getCachedConfigString() {
        LogHelper.error(logTag, StringCipher.encrypt(""));
        JsonWrapper json = new JsonWrapper();
        Activity activity = macrIf.getCurrentActivity();
        if (activity == null) {
            LogHelper.error(logTag, StringCipher.encrypt(""));
            return null;
        }
        Map<String, Integer> map = parseConfigIntMap(activity);

        String omTmp = (String) KeyValueStore.get(StringCipher.encrypt(""));
        JsonWrapper oriJson = null;
        if (TextUtils.isEmpty(omTmp)) {
            oriJson = new JsonWrapper();
        } else {
            oriJson = new JsonWrapper(omTmp);
        }

        for (String key : map.keySet()) {
            JsonWrapper body = new JsonWrapper();
            body.put(StringCipher.encrypt(""), map.get(key));
            boolean isNew = false;
            try {
                // Only the part of the map key before the StringCipher separator is checked
                // against the earlier JSON; a failure in the check leaves isNew false.
                isNew = !oriJson.has(key.split(StringCipher.encrypt(""))[0]);
            } catch (Exception e) {
                e.printStackTrace();
            }
            body.put(StringCipher.encrypt(""), isNew);
            json.put(key, body.getJson());
            LogHelper.error(logTag, StringCipher.encrypt("") + key + StringCipher.encrypt("") + body.toString());
        }
        // With an empty map nothing is stored, so the next call computes the result again.
        if (json.length() > 0) {
            LogHelper.error(logTag, StringCipher.encrypt("") + json.toString());
            KeyValueStore.put(StringCipher.encrypt(""), json.toString());
            return json.toString();
        }
        LogHelper.error(logTag, StringCipher.encrypt(""));
        return "";
    }

    /**
     * Walks the config cache two levels deep. For each top-level key0 and each sub-key key1 that
     * starts with a StringCipher prefix, if the body's field is non-empty, it maps key0 joined
     * with key1, minus every occurrence of a StringCipher text, to the integer parsed from a body
     * field. For example, key0 "home" with key1 holding that text plus "2" gives the entry
     * "home2", if the prefix and removed text are the same.
     */
    public static Map<String, Integer> parseConfigIntMap(Context context) {
        JsonWrapper json = forwardingContainer.getConfigCache(context);
        Map<String, Integer> map = new HashMap<String, Integer>();

        Iterator<String> iter0 = json.keys();
        while (iter0.hasNext()) {
            String key0 = iter0.next();
            JsonWrapper subJson = json.optJsonWrapper(key0);
            LogHelper.error(logTag, StringCipher.encrypt("") + subJson.toString());
            if (subJson.isEmpty()) {
                continue;
            }
            Iterator<String> iter1 = subJson.keys();
            while (iter1.hasNext()) {
                String key1 = iter1.next();
                if (key1.startsWith(StringCipher.encrypt(""))) {
                    JsonWrapper body = subJson.optJsonWrapper(key1);
                    String plan = body.optString(StringCipher.encrypt(""));
                    if (!StringUtils.isEmpty(plan)) {
                        // Integer.parseInt throws NumberFormatException for a non-decimal value,
                        // and that exception passes to the caller, so these config values must be
                        // integer strings.
                        map.put(key0 + key1.replace(StringCipher.encrypt(""), ""), Integer.parseInt(body.optString(StringCipher.encrypt(""))));
                    }
                }
            }
        }

        LogHelper.error(logTag, StringCipher.encrypt("") + map.toString());
        return map;
    }


    /**
     * Returns the memoized config and rebuilds it when the stored count is 0. A rebuild merges one
     * stored JSON through mergeConfig, then copies every entry of a second stored JSON on top, so
     * on a shared key the second JSON's value wins. The first branch reads PrefsHolder.getPrefs()
     * without getInstance and so relies on its earlier setup.
     */
    public static JsonWrapper getConfigCache(Context context) {
        if (configCache != null) {
            int count = PrefsHolder.getPrefs().getInt(StringCipher.encrypt(""), 0);
            if (count == 0) {
                configCache = null;
            }
        }
        if (configCache == null) {
            String cachedValue = (String) KeyValueStore.get(StringCipher.encrypt(""));
            LogHelper.error(logTag, StringCipher.encrypt("") + cachedValue);

            // 結合容器內和目前的值
            String m = (String) KeyValueStore.get(StringCipher.encrypt(""));
            configCache = new JsonWrapper(forwardingContainer.mergeConfig(context, m));

            if (!TextUtils.isEmpty(cachedValue)) {
                JsonWrapper cachedJsonWrapper = new JsonWrapper(cachedValue);
                Iterator<String> iters = cachedJsonWrapper.keys();
                while (iters.hasNext()) {
                    String key = iters.next();
                    LogHelper.error(logTag, StringCipher.encrypt("") + key);
                    configCache.put(key, cachedJsonWrapper.opt(key));
                }
            }

            LogHelper.error(logTag, StringCipher.encrypt("") + configCache);
        }
        return configCache;
    }

    /**
     * Picks a section by count, taken from the native consPopPrinter or, when that is not linked,
     * from preferences. It copies every entry of the section named by a prefix and that count over
     * the default section, and returns the result as a string. For example, with count 3, a key
     * "x" in the section for 3 replaces the default "x". It returns null when m is empty.
     */
    public static String mergeConfig(Context context, String m) {
        LogHelper.error(logTag, StringCipher.encrypt("") + m);
        if (TextUtils.isEmpty(m)) {
            return null;
        }
        int count = 0;
        try {
            count = forwardingContainer.consPopPrinter();
            LogHelper.error(logTag, StringCipher.encrypt("") + count);
        } catch (UnsatisfiedLinkError e) {
            // native library unavailable: fall back to the stored value
            PrefsHolder.getInstance(context);
            // getInstance runs first so that getPrefs has preferences to return in this fallback.
            count = PrefsHolder.getPrefs().getInt(StringCipher.encrypt(""), 0);

            LogHelper.error(logTag, StringCipher.encrypt("") + count);
        }

        // key 構建
        JsonWrapper json = new JsonWrapper(m);

        JsonWrapper def = json.optJsonWrapper(StringCipher.encrypt(""));

        String ofKey = StringCipher.encrypt("") + count;
        LogHelper.error(logTag, StringCipher.encrypt("") + ofKey);
        LogHelper.error(logTag, StringCipher.encrypt("") + def.toString());
        JsonWrapper off = json.optJsonWrapper(ofKey);

        // A missing or empty section for this count leaves the default section unchanged.
        if (!off.isEmpty()) {
            Iterator<String> iters = off.keys();
            while (iters.hasNext()) {
                String key = iters.next();
                LogHelper.error(logTag, StringCipher.encrypt("") + key);
                def.put(key, off.opt(key));
            }
        }

        LogHelper.error(logTag, StringCipher.encrypt("") + def.toString());
        return def.toString();
    }


    // restore local config chace
    private static void restorePrefsToCache(Context context) throws JSONException {
        PrefsHolder.getInstance(context);
        String jsonInitString = PrefsHolder.getPrefs().getString(StringCipher.encrypt(""), null);

        if (TextUtils.isEmpty(jsonInitString)) {
            return;
        }

        JsonWrapper json = new JsonWrapper(jsonInitString);
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            KeyValueStore.put(key, json.optString(key));
        }
    }

    /**
     * Decrypts and parses the asset again on every call, without using KeyValueStore, so values
     * from expressionRandom or restored preferences are not seen. It returns null when the key is
     * absent or parsing fails.
     */
    public static String getRemoteValue(String key, Context context) {
        String json = CryptoUtils.decryptAsset(context, CryptoUtils.buildPath(forwardingContainer.enScroll(context)));
        String value = null;
        try {
            JSONObject jo = new JSONObject(json);
            if (jo.has(key)) {
                value = jo.optString(key);
                Log.i(forwardingContainer.enScroll(context), " " + logTag + StringCipher.encrypt("") + key + " " + value);
            } else {
                Log.i(forwardingContainer.enScroll(context), " " + logTag + StringCipher.encrypt("") + key);
            }
        } catch (JSONException e) {
            e.printStackTrace();
            LogHelper.error(logTag, StringCipher.encrypt(""));
        }
        return value;
    }


    /**
     * The isVpn argument is not read: each call sets sdkEnabled to true and applies it to the
     * current activity stack.
     */
    public static void informationMe(boolean isVpn) {
        sdkEnabled = true;
        applySdkState(macrIf.getCurrentActivity());
    }

    /**
     * Private and, within this class, only ever set to true, so applySdkState always takes the
     * branch that adds the secure flag.
     */
    private static boolean sdkEnabled = true;

    /**
     * Applies the current SDK state to the activity stack.
     */
    public static void applySdkState(Activity activity) {
        // Throwable is caught so that any failure in ActivityStack is only printed; the activity
        // parameter is not used.
        try {
            LogHelper.debug(forwardingContainer.class.getName(), String.format(StringCipher.encrypt(""), sdkEnabled));
            if (true == sdkEnabled) {
                ActivityStack.getInstance().addSecureFlagToAll();
            } else {
                ActivityStack.getInstance().clearSecureFlagFromAll();
            }

        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads the country of the resource configuration locale. Any exception, including a missing
     * current activity, is logged and yields the empty string.
     */
    public static String getCountryCode() {
        String cc = "";
        try {
            cc = macrIf.getCurrentActivity().getApplicationContext().getResources().getConfiguration().locale.getCountry();

        } catch (Exception e) {
            LogHelper.error(forwardingContainer.class.getName(), String.format(StringCipher.encrypt(""), e));
        }
        return cc;
    }

    /**
     * Collects brand, model, OS release, SIM operator, memory, CPU, package, version code, network
     * type, screen size, GL ES version, process memory and time zone into one JSON string. Any
     * exception, such as no current activity, yields the empty string.
     */
    public static String getDeviceInfoJson() {
        JSONObject jObj = null;
        try {
            Context context = macrIf.getCurrentActivity().getApplicationContext();
            TelephonyManager phoneMgr = (TelephonyManager) context.getSystemService(StringCipher.encrypt(""));
            String Brand = android.os.Build.BRAND;
            String model = android.os.Build.MODEL;
            String operator = phoneMgr.getSimOperatorName();
            // The two reads below index the memory array at 0 and 1; readCpuInfo always returns
            // two entries, which may be empty.
            String[] mem = MemoryLogger.readMemoryInfo(context);
            String[] cpu = readCpuInfo();

            // Starts with one StringCipher value and switches to another only when DeviceUtils
            // reports a WiFi connection.
            String connected = StringCipher.encrypt("");
            if (DeviceUtils.isWifiConnected(context)) {
                connected = StringCipher.encrypt("");
            }
            LogHelper.error(StringCipher.encrypt(""), StringCipher.encrypt("") + connected);

            // 設備訊息
            jObj = new JSONObject();
            jObj.put(StringCipher.encrypt(""), Brand);
            jObj.put(StringCipher.encrypt(""), model);
            jObj.put(StringCipher.encrypt(""), Build.VERSION.RELEASE);
            jObj.put(StringCipher.encrypt(""), operator);
            jObj.put(StringCipher.encrypt(""), mem[0]);
            jObj.put(StringCipher.encrypt(""), mem[1]);
            jObj.put(StringCipher.encrypt(""), cpu[0]);
            jObj.put(StringCipher.encrypt(""), cpu[1]);

            jObj.put(StringCipher.encrypt(""), "" + enScroll());//APP package name
            jObj.put(StringCipher.encrypt(""), "" + getVersionCode());//APP version
            jObj.put(StringCipher.encrypt(""), connected);
            jObj.put(StringCipher.encrypt(""), getScreenResolution(context));//Screen resolution
            jObj.put(StringCipher.encrypt(""), getGlEsVersion2(context));
            jObj.put(StringCipher.encrypt(""), MemoryLogger.getProcessMemory(context));

            jObj.put(StringCipher.encrypt(""), getTimeZoneOffset());//TimeZone

            return jObj.toString();
        } catch (Exception e) {
            LogHelper.error(forwardingContainer.class.getName(), String.format(StringCipher.encrypt(""), e));
            return "";
        }
    }

    /**
     * Uses the raw offset, which leaves daylight saving out, and formats it without the prefix and
     * with a colon. For example, UTC-3:30 gives -12600000 ms, which becomes "-03:30".
     */
    public static String getTimeZoneOffset() {
        TimeZone tz = null;
        int timeZone;
        tz = TimeZone.getDefault();
        timeZone = tz.getRawOffset();
        return formatUtcOffset(false, true, timeZone);
    }

    /**
     * Formats a UTC offset as a signed hours and minutes string.
     *
     * @param usePrefix    prepend the prefix string if true
     * @param useIsoFormat separate hours and minutes with a colon if true
     * @param utcOffset    UTC offset in milliseconds
     */
    public static String formatUtcOffset(boolean usePrefix, boolean useIsoFormat, int utcOffset) {
        // Integer division drops leftover seconds. For example, 19800000 ms becomes 330 minutes,
        // so the hours are 5 and the minutes 30, giving "+05:30".
        int offsetInMin = utcOffset / 60000;

        char sign;
        // The sign is taken out and the minutes made positive, so that the division and remainder
        // below never produce negative parts.
        if (offsetInMin < 0) {
            sign = '-';
            offsetInMin = -offsetInMin;
        } else {
            sign = '+';
        }

        StringBuilder sb = new StringBuilder(9);
        if (usePrefix) {
            sb.append(StringCipher.encrypt(""));
        }
        sb.append(sign);
        appendNumber(sb, 2, offsetInMin / 60); // hour
        if (useIsoFormat) {
            sb.append(':');
        }
        appendNumber(sb, 2, offsetInMin % 60); // minute

        return sb.toString();
    }

    /**
     * Left-pads with zeros up to width n and never truncates. For example, n = 2 and value 5 give
     * "05", while value 123 stays "123".
     */
    private static void appendNumber(final StringBuilder sb, int n, int value) {
        String s = Integer.toString(value);
        for (int i = 0; i < (n - s.length()); i++) {
            sb.append('0');
        }
        sb.append(s);
    }

    /**
     * Sizes under 1024 are printed in bytes. After one division the size is counted in units of
     * 1024 bytes and printed whole below 1024 of those units. Larger sizes get two decimals from
     * scaled integer arithmetic. For example, 1536000 bytes → 1500 units → 1500*100/1024 = 146 →
     * "1", separator, "46", suffix.
     */
    public static String formatFileSize(long size) {
        if (size < 1024) {
            return String.valueOf(size) + StringCipher.encrypt("");
        }
        size /= 1024;
        if (size < 1024) {
            return String.valueOf(size) + StringCipher.encrypt("");
        }
        if (size < 1024 * 1024) {
            long scaled = size * 100 / 1024;
            return String.valueOf(scaled / 100) + StringCipher.encrypt("") + String.format("%02d", scaled % 100) + StringCipher.encrypt("");
        }
        // This branch covers 1024*1024 units and more. For example, 2097152 units → 200 → "2",
        // separator, "00", suffix, with the decimals truncated rather than rounded.
        size = (size * 100) / (1024 * 1024);
        return String.valueOf(size / 100) + StringCipher.encrypt("") + String.format("%02d", size % 100) + StringCipher.encrypt("");
    }

    /**
     * Reads the first two lines of a file at a StringCipher path. From the first line it joins
     * every token from index 2 onward, each followed by a space, and from the second line it takes
     * token 2. Any failure leaves whatever was set so far, starting from empty strings.
     */
    private static String[] readCpuInfo() {
        String[] cpuDetail = new String[2];
        String path = StringCipher.encrypt("");
        cpuDetail[0] = "";
        cpuDetail[1] = "";
        try {
            FileReader fr = new FileReader(path);
            BufferedReader br = new BufferedReader(fr, 8192);
            String[] arrayOfString1 = br.readLine().split(StringCipher.encrypt(""));
            for (int i = 2; i < arrayOfString1.length; i++) {
                cpuDetail[0] = cpuDetail[0] + arrayOfString1[i] + " ";
            }

            String[] arr2 = br.readLine().split(StringCipher.encrypt(""));
            cpuDetail[1] = cpuDetail[1] + arr2[2];

            br.close();

        } catch (Exception e) {
            e.printStackTrace();
        }
        return cpuDetail;

    }

    /**
     * Reports the width and height in pixels of the default display, using the window manager
     * named by StringCipher, through a StringCipher format string.
     */
    private static String getScreenResolution(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(StringCipher.encrypt(""));

        DisplayMetrics metrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(metrics);
        int width = metrics.widthPixels;// X
        int height = metrics.heightPixels;// Y
        return String.format(StringCipher.encrypt(""), width, height);
    }

    /**
     * Returns the OpenGL ES version string from the device configuration reported by the activity
     * manager.
     */
    private static String getGlEsVersion2(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(StringCipher.encrypt(""));
        ConfigurationInfo info = activityManager.getDeviceConfigurationInfo();
        return info.getGlEsVersion();
    }

    /**
     * A native method; mergeConfig catches the UnsatisfiedLinkError thrown when no library
     * provides it and falls back to preferences.
     */
    public static native int consPopPrinter();

    /**
     * replaceAll treats the StringCipher text as a regular expression and removes every match from
     * the package name; it needs a current activity.
     */
    public static String getCleanPackageName() {
        return forwardingContainer.enScroll().replaceAll(StringCipher.encrypt(""), "");
    }

    public static Uploader getUploader() {
        return uploader;
    }

    public static void setUploader(Uploader uploader) {
        forwardingContainer.uploader = uploader;
    }

    /**
     * Forwards the message to the uploader when one is set and otherwise drops it without error.
     */
    public static void uploadLog(String msg) {
        if ( uploader != null ) {
            uploader.uploadMsg(msg);
        }
    }


}
