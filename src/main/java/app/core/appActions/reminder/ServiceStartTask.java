/*
 * Runnable that logs a ciphered message and asks the ReminderService it was built with to show a
 * notification for the intent it captured at construction.
 */
package app.core.appActions.reminder;

import android.content.Intent;
import android.util.Log;

import com.seltenix.template.StringCipher;

class ServiceStartTask implements Runnable {

    final ReminderService service;
    final Intent intent;

    ServiceStartTask(ReminderService service, Intent intent) {
        this.service = service;
        this.intent = intent;
    }

    @Override
    public void run() {
        Log.d(ReminderService.class.getName() , StringCipher.encrypt(""));
        service.showNotification(intent);
    }
}
