// Stand-in for the engine's helper: the cocos2d-x engine is a host program whose Java part is not rebuilt here.
// Only the members the app's own code calls; what it is told goes to the log (tag "engine").
package valneRia.clientLiReference.bitSol;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.util.Log;

import java.util.LinkedHashSet;
import java.util.Set;

public class operatingRuntGro {
    private static final String TAG = "engine";
    private static Activity currentActivity;
    private static final Set<PreferenceManager.OnActivityResultListener> resultListeners = new LinkedHashSet<>();

    static void init(Activity activity) {
        currentActivity = activity;
    }

    static void release(Activity activity) {
        if (currentActivity == activity) {
            currentActivity = null;
        }
    }

    public static Activity getCurrentActivity() {
        return currentActivity;
    }

    public static void registerTask(PreferenceManager.OnActivityResultListener listener) {
        resultListeners.add(listener);
    }

    static void onActivityResult(int requestCode, int resultCode, Intent data) {
        for (PreferenceManager.OnActivityResultListener listener : resultListeners) {
            listener.onActivityResult(requestCode, resultCode, data);
        }
    }

    // The engine's own key-value store.
    private static SharedPreferences prefs() {
        return currentActivity.getSharedPreferences("engine", Context.MODE_PRIVATE);
    }

    public static String getString(String key, String defaultValue) {
        return prefs().getString(key, defaultValue);
    }

    public static void putString(String key, String value) {
        prefs().edit().putString(key, value).apply();
    }

    public static void putInt(String key, int value) {
        prefs().edit().putInt(key, value).apply();
    }

    public static void setEnabled(boolean enabled) {
        Log.d(TAG, "setEnabled " + enabled);
    }

    public static void onPause() {
        Log.d(TAG, "onPause");
    }

    public static void onResume() {
        Log.d(TAG, "onResume");
    }

    public static void onEnterForeground() {
        Log.d(TAG, "onEnterForeground");
    }

    public static void onEnterBackground() {
        Log.d(TAG, "onEnterBackground");
    }
}
