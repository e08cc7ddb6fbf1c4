/*
 * Reads one typed value from a named private SharedPreferences file and returns it inside the
 * caller's own argument bundle. The bundle supplies the key and a type code. For the primitive and
 * string types it also supplies the fallback used when the key is absent. The value read is
 * written back into that same bundle, so the reply carries the caller's other entries too.
 */
package cyvaVio.prChi.conInlDef.prefs;

import static cyvaVio.prChi.conInlDef.prefs.PrefsArgs.TYPE_BOOLEAN;
import static cyvaVio.prChi.conInlDef.prefs.PrefsArgs.TYPE_FLOAT;
import static cyvaVio.prChi.conInlDef.prefs.PrefsArgs.TYPE_INT;
import static cyvaVio.prChi.conInlDef.prefs.PrefsArgs.TYPE_LONG;
import static cyvaVio.prChi.conInlDef.prefs.PrefsArgs.TYPE_STRING;
import static cyvaVio.prChi.conInlDef.prefs.PrefsArgs.TYPE_STRING_SET;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.seltenix.template.StringCipher;

import java.util.ArrayList;
import java.util.Set;

class GetHandler implements CallHandler {

    final PrefsProvider provider;

    GetHandler(PrefsProvider provider) {
        this.provider = provider;
    }

    @Override
    public Bundle handle(String prefsName, Bundle args) {
        if (args == null) {
            throw new IllegalArgumentException(StringCipher.encrypt(""));
        }

        Context ctx = provider.getContext();
        if (ctx == null) {
            throw new IllegalArgumentException(StringCipher.encrypt(""));
        }

        String n = args.getString(StringCipher.encrypt(""));

        SharedPreferences s = ctx.getSharedPreferences(prefsName, Context.MODE_PRIVATE);

        int t = args.getInt(StringCipher.encrypt(""));
        // Example: for TYPE_LONG with 42L stored, the reply holds 42L. With the key absent, it
        // holds the caller's default, or 0L if the caller sent none.
        switch (t) {
            case TYPE_STRING: {
                String v = s.getString(n, args.getString(StringCipher.encrypt("")));
                args.putString(StringCipher.encrypt(""), v);
                break;
            }
            case TYPE_INT: {
                int v = s.getInt(n, args.getInt(StringCipher.encrypt("")));
                args.putInt(StringCipher.encrypt(""), v);
                break;
            }
            case TYPE_LONG: {
                long v = s.getLong(n, args.getLong(StringCipher.encrypt("")));
                args.putLong(StringCipher.encrypt(""), v);
                break;
            }
            case TYPE_FLOAT: {
                float v = s.getFloat(n, args.getFloat(StringCipher.encrypt("")));
                args.putFloat(StringCipher.encrypt(""), v);
                break;
            }
            case TYPE_BOOLEAN: {
                boolean v = s.getBoolean(n, args.getBoolean(StringCipher.encrypt("")));
                args.putBoolean(StringCipher.encrypt(""), v);
                break;
            }
            case TYPE_STRING_SET: {
                // Unlike the other types, no caller default is used here, so an absent key yields
                // null.
                Set<String> v = s.getStringSet(n, null);
                // Converted to an ArrayList because Bundle stores string lists, not sets; element
                // order follows the set's iteration order.
                args.putStringArrayList(StringCipher.encrypt(""), v == null ? null : new ArrayList<>(v));
                break;
            }
            default:
                // An unknown type code throws rather than returning the bundle unchanged.
                throw new IllegalArgumentException(StringCipher.encrypt("") + t);
        }

        return args;
    }
}
