/*
 * Answers whether a preferences file holds a key. It reads the key from the argument bundle and
 * checks it against the named private SharedPreferences of the provider's context. It writes the
 * boolean into that same bundle and returns it.
 */
package cyvaVio.prChi.conInlDef.prefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.seltenix.template.StringCipher;

class ContainsHandler implements CallHandler {

    final PrefsProvider provider;

    ContainsHandler(PrefsProvider provider) {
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

        String key = args.getString(StringCipher.encrypt(""));
        SharedPreferences prefs = ctx.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        // The caller's bundle is reused as the reply, so its other entries travel back unchanged.
        args.putBoolean(StringCipher.encrypt(""), prefs.contains(key));

        return args;
    }
}
