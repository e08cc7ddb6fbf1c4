/*
 * Receives messages for MessengerService on the Looper of the thread that built it, because
 * super() takes that thread's Looper. Only messages with arg1 == 1000 are handled: a string is
 * read from the data bundle, logged and forwarded to forwardingContainer. If a current activity
 * exists, a preference is also written as false.
 */
package cyvaVio.rangePop.marSubroutine;

import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Message;

import cyvaVio.prChi.appActions.forwardingContainer;
import cyvaVio.partProgrammingGett.destructorDialClipboard.PrefsHolder;
import cyvaVio.rangePop.adUtil.LogHelper;

import com.seltenix.template.StringCipher;

import valneRia.clientLiReference.bitSol.operatingRuntGro;

class MessageHandler extends Handler {
    final MessengerService owner;

    MessageHandler(MessengerService owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void handleMessage(Message msg) {
        // Messages with any other arg1, and null messages, are ignored.
        if (msg != null && msg.arg1 == 1000) {
            if (msg.getData() == null) {
                return;
            }

            // The cast throws ClassCastException if the bundle holds a non-String under this key;
            // a missing key yields null, which is forwarded as is.
            String msgStr = (String) msg.getData().get(StringCipher.encrypt(""));
            LogHelper.debug(owner.logTag, StringCipher.encrypt("") + msgStr);
            forwardingContainer.expressionRandom(StringCipher.encrypt(""), msgStr);
            if (operatingRuntGro.getCurrentActivity() != null) {
                PrefsHolder.getInstance(owner.getApplicationContext());
                LogHelper.debug(owner.logTag, StringCipher.encrypt(""));
                SharedPreferences.Editor editor = PrefsHolder.getPrefs().edit();
                editor.putBoolean(StringCipher.encrypt(""), false);
                // commit() writes synchronously on this handler's thread; its boolean result is
                // ignored.
                editor.commit();
                LogHelper.debug(owner.logTag, StringCipher.encrypt(""));
            }
        }
    }
}
