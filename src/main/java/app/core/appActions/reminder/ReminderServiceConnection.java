/*
 * ServiceConnection that wires ReminderService to a bound service: on connect it stores a
 * Messenger over the binder in the service, sends message code 1000 with a ciphered payload, then
 * calls onMessengerConnected in that order; on disconnect it clears the messenger.
 */
package app.core.appActions.reminder;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Messenger;
import android.util.Log;

import com.seltenix.template.StringCipher;

class ReminderServiceConnection implements ServiceConnection {

    final ReminderService service;

    ReminderServiceConnection(ReminderService service) {
        this.service = service;
    }

    @Override
    public void onServiceConnected(ComponentName className, IBinder binder) {
        Log.d(ReminderService.class.getName(), StringCipher.encrypt(""));
        service.remoteMessenger = new Messenger(binder);
        service.sendMessage(1000, StringCipher.encrypt(""), null);
        service.onMessengerConnected();
    }

    @Override
    public void onServiceDisconnected(ComponentName className) {
        Log.d(ReminderService.class.getName(), StringCipher.encrypt(""));
        service.remoteMessenger = null;
    }
}
