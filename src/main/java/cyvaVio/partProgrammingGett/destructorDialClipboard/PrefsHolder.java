/*
 * Lazily created singleton that opens a private SharedPreferences file and shares it through
 * static accessors. getPrefs returns null until getInstance or setPrefs has run.
 */
package cyvaVio.partProgrammingGett.destructorDialClipboard;

import android.content.Context;
import android.content.SharedPreferences;

import com.seltenix.template.StringCipher;

public class PrefsHolder {

    private static SharedPreferences prefs;

    private static PrefsHolder instance;

    Context context;

    public static SharedPreferences getPrefs() {
        return prefs;
    }

    public static void setPrefs(SharedPreferences prefs) {
        PrefsHolder.prefs = prefs;
    }

    private PrefsHolder(Context context) {

        this.context = context;

        // The static field is assigned here, so each new instance replaces whatever setPrefs
        // stored earlier.
        prefs = context.getSharedPreferences(StringCipher.encrypt("FSM3AA=="), Context.MODE_PRIVATE);
    }

    public static PrefsHolder getInstance(Context context) {

        // If setPrefs has set prefs to null, the next getInstance builds a new instance, which
        // reopens the file.
        if (instance == null || prefs == null) {
            instance = new PrefsHolder(context);
        }

        return instance;
    }

}
