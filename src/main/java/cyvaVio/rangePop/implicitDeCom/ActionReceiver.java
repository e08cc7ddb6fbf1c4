/*
 * Receives broadcasts that ReceiverManager registers it for, and for one action notifies the
 * manager's LoadCallback through onStart.
 */
package cyvaVio.rangePop.implicitDeCom;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.seltenix.template.StringCipher;

class ActionReceiver extends BroadcastReceiver {
    private String action = null;
    final ReceiverManager manager;

    ActionReceiver(ReceiverManager manager) {
        this.manager = manager;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Kept in a field, so the last received action is still available after onReceive returns.
        this.action = intent.getAction();
        
        boolean isFirstAction = StringCipher.encrypt("").equals(this.action);
        boolean isSecondAction = StringCipher.encrypt("").equals(this.action);
        boolean isThirdAction = StringCipher.encrypt("").equals(this.action);
        
        // onStart fires only when the action equals the third encoded string and neither of the
        // first two; any other action is ignored. The manager's listener is set by
        // setListenerAndRegister before the receiver is registered.
        if (!isFirstAction && !isSecondAction && isThirdAction) {
            this.manager.listener.onStart();
        }
    }
}
