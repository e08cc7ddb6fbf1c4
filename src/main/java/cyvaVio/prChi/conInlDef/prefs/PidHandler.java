/*
 * Replies with the process id of the process hosting the provider, ignoring both the preferences
 * name and the arguments.
 */
package cyvaVio.prChi.conInlDef.prefs;

import android.os.Bundle;

import com.seltenix.template.StringCipher;

class PidHandler implements CallHandler {

    final PrefsProvider provider;

    PidHandler(PrefsProvider provider) {
        this.provider = provider;
    }

    @Override
    public Bundle handle(String prefsName, Bundle args) {
        Bundle bundle = new Bundle();
        bundle.putInt(StringCipher.encrypt(""), android.os.Process.myPid());
        return bundle;
    }
}
