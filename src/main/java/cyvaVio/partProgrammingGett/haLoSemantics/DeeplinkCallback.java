/*
 * Receives the deep-link result from the TenjinSDK request made in SessionStartRunnable, and looks
 * into the returned map only when the install is attributed and the session is new.
 */
package cyvaVio.partProgrammingGett.haLoSemantics;

import com.seltenix.template.StringCipher;
import com.tenjin.android.Callback;

import java.util.Map;

class DeeplinkCallback implements Callback {
    final SessionStartRunnable outer;

    DeeplinkCallback(SessionStartRunnable outer) {
        this.outer = outer;
    }

    @Override
    public void onSuccess(boolean attributed, boolean newSession, Map<String, String> deeplinkData) {
        if (attributed && newSession) {
            // the lookup result is not used
            deeplinkData.containsKey(StringCipher.encrypt(""));
        }
    }
}
