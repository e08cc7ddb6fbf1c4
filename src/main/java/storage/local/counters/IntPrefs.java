/*
 * Reads and writes int values in a private preferences file, reached through the application
 * context of macrIf's current activity. With no current activity, reads return the caller's
 * default and writes are silently dropped, so a counter changes only while an activity is current.
 */
package storage.local.counters;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import cyvaVio.prChi.appActions.macrIf;

/**
 * Whole-number counters, kept in a preferences file of their own so that they never meet the app's other keys.
 */
public class IntPrefs {

    private static final String FILE = "int_counters";

    private static SharedPreferences prefs() {
        Activity activity = macrIf.getCurrentActivity();
        if (activity == null) {
            return null;
        }
        return activity.getApplicationContext().getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    public static int getInt(String key, int defValue) {
        SharedPreferences prefs = prefs();
        if (prefs == null) {
            return defValue;
        }
        return prefs.getInt(key, defValue);
    }

    public static void putInt(String key, int value) {
        SharedPreferences prefs = prefs();
        if (prefs == null) {
            return;
        }
        // apply updates the in-memory copy at once and writes the file in the background, so a
        // following getInt already sees the new value.
        prefs.edit().putInt(key, value).apply();
    }
}
