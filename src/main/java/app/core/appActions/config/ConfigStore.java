/*
 * Holds the current remote configuration as one static JSON object and copies parts of it into
 * shared preferences. updateConfig parses an incoming payload, replaces the cache, writes three
 * optional fields plus the raw payload, commits, and then fires the single change listener. An
 * empty or unparsable payload clears the cache and blanks one stored entry instead. The getters
 * read only the in-memory cache, so they return their defaults until an update has succeeded in
 * this process. All fields are static, so every caller shares the same cache and listener.
 */
package app.core.appActions.config;

import android.content.SharedPreferences;
import android.text.TextUtils;

import cyvaVio.partProgrammingGett.destructorDialClipboard.PrefsHolder;
import cyvaVio.rangePop.adUtil.LogHelper;
import cyvaVio.rangePop.lvalConcurrent.AdStateReporter;

import com.seltenix.template.StringCipher;

import org.json.JSONArray;
import org.json.JSONObject;

import valneRia.clientLiReference.bitSol.operatingRuntGro;

public class ConfigStore {
    private static final String TAG = "";
    /**
     * Registry of message listeners, reached through getListeners; nothing in this class
     * broadcasts to it.
     */
    private static ListenerList listeners = new ListenerList();
    /**
     * Last successfully parsed payload. It is null before the first update and after an empty or
     * failed one, and then every cache getter returns its default.
     */
    private static JSONObject cachedJson;

    // The ad runtime starts on a config push, unless an ad call is pending: then the interstitial init starts it.
    private static ChangeListener listener = new AdStateReporter();

    public static ListenerList getListeners() {
        return listeners;
    }

    public static JSONObject getCachedJson() {
        return cachedJson;
    }

    /**
     * Replaces the single change listener; passing null turns off notifications from updateConfig.
     */
    public static void setListener(ChangeListener val) {
        listener = val;
    }

    public static void updateConfig(String payload) {
        // The return value is discarded; the call is kept ahead of getPrefs on the same holder.
        PrefsHolder.getInstance(operatingRuntGro.getCurrentActivity());
        SharedPreferences.Editor editor = PrefsHolder.getPrefs().edit();
        // Null or empty payload: blank the stored entry, drop the cache and return without
        // notifying the listener.
        if (TextUtils.isEmpty(payload)) {
            editor.putString(StringCipher.encrypt(""), "");
            editor.commit();
            LogHelper.error(TAG, StringCipher.encrypt(""));
            cachedJson = null;
            return;
        }
        try {
            LogHelper.error(TAG, StringCipher.encrypt("") + payload);
            // The payload is parsed before anything is written, so a malformed payload goes
            // straight to the catch block.
            JSONObject json = new JSONObject(payload);
            cachedJson = json;
            // Each optional field is copied only if present; a missing field is stored as an empty
            // string rather than keeping its previous value.
            editor.putString(StringCipher.encrypt(""),
                    json.has(StringCipher.encrypt("")) ? json.optString(StringCipher.encrypt("")) : "");
            editor.putString(StringCipher.encrypt(""),
                    json.has(StringCipher.encrypt("")) ? json.optString(StringCipher.encrypt("")) : "");
            editor.putString(StringCipher.encrypt(""),
                    json.has(StringCipher.encrypt("")) ? json.optString(StringCipher.encrypt("")) : "");
            // The raw payload is stored alongside the extracted fields.
            editor.putString(StringCipher.encrypt(""), payload);
            // commit writes synchronously, so the values are persisted before the listener runs.
            editor.commit();

            LogHelper.error(StringCipher.encrypt(""), StringCipher.encrypt("") + payload + StringCipher.encrypt(""));
            if (listener != null) {
                LogHelper.error(TAG, StringCipher.encrypt(""));
                // Fired only after a successful parse and commit, never on the empty or error
                // paths.
                listener.onChanged();
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Any exception clears the cache and blanks one entry before committing; puts already
            // queued on this editor are committed with it.
            LogHelper.error(TAG, StringCipher.encrypt(""));
            cachedJson = null;
            editor.putString(StringCipher.encrypt(""), "");
            editor.commit();
        }
    }

    /**
     * Returns the string under key from the cache, or an empty string when there is no cache, the
     * key is absent, or the read throws (the exception is logged and swallowed).
     */
    public static String getString(String key) {
        String res = "";
        if (cachedJson != null) {
            try {
                if (cachedJson.has(key)) {
                    res = cachedJson.getString(key);
                } else {
                    LogHelper.error(TAG, StringCipher.encrypt("") + key);
                }
            } catch (Exception e) {
                e.printStackTrace();
                LogHelper.info(TAG, e.getMessage());

            }
        }
        return res;
    }

    /**
     * Same lookup as getString, but the default is null; a present key whose value is not an array
     * also yields null.
     */
    public static JSONArray getArray(String key) {
        JSONArray jsonArray = null;
        if (cachedJson != null) {
            try {
                if (cachedJson.has(key)) {
                    jsonArray = cachedJson.getJSONArray(key);
                } else {
                    LogHelper.error(TAG, StringCipher.encrypt("") + key);
                }
            } catch (Exception e) {
                e.printStackTrace();
                LogHelper.info(TAG, e.getMessage());

            }
        }
        return jsonArray;
    }

    /**
     * Same lookup for a nested object; with no cache it logs and returns null early, the same
     * result as the other default paths.
     */
    public static JSONObject getObject(String key) {
        JSONObject jsonObject = null;
        if (cachedJson != null) {
            try {
                if (cachedJson.has(key)) {
                    jsonObject = cachedJson.getJSONObject(key);
                } else {
                    LogHelper.error(TAG, StringCipher.encrypt("") + key);
                }
            } catch (Exception e) {
                e.printStackTrace();
                LogHelper.info(TAG, e.getMessage());
            }
        } else {
            LogHelper.info(TAG, StringCipher.encrypt(""));
            return null;
        }
        return jsonObject;
    }

    /**
     * Reads from the object passed in rather than from the cache, so it works on nested objects
     * from getObject. It returns 0 for a null object, a missing key or a failed conversion, so a
     * stored 0 and an absent key look the same.
     */
    public static int getInt(JSONObject configJson, String key) {
        int res = 0;
        if (configJson != null) {
            try {
                if (configJson.has(key)) {
                    res = configJson.getInt(key);
                } else {
                    LogHelper.error(TAG, StringCipher.encrypt("") + key);
                }
            } catch (Exception e) {
                e.printStackTrace();
                LogHelper.info(TAG, e.getMessage());

            }
        } else {
            LogHelper.info(TAG, StringCipher.encrypt(""));
            return 0;
        }
        return res;
    }

}
