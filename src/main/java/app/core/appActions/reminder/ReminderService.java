/*
 * Started service that, for each start intent, posts a task to the main thread and binds once to
 * MessengerService. sendMessage wraps a code, text and optional extras in a Message and sends them
 * through remoteMessenger, doing nothing until that messenger is set. onMessengerConnected undoes
 * the binding, clears the messenger and stops the service. showNotification builds a notification
 * from the intent extras that opens the app's launch activity when tapped.
 */
package app.core.appActions.reminder;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.util.Log;

import com.seltenix.template.StringCipher;

import cyvaVio.rangePop.marSubroutine.MessengerService;

/**
 * 闹钟到点时启动：显示提醒通知，并通过 MessengerService 通知应用（消息 1000）
 */
public class ReminderService extends Service {

    /**
     * Package-visible and set outside this class; while it is null, sendMessage drops every
     * message.
     */
    Messenger remoteMessenger = null;
    /**
     * Non-null only between the bind in onStartCommand and the unbind in onMessengerConnected, so
     * repeated starts do not bind twice.
     */
    private ReminderServiceConnection connection = null;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public ReminderService() {
        super();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            // Null intents are skipped; the work runs later on the main looper, not inside
            // onStartCommand.
            handler.post(new ServiceStartTask(this, intent));
        }
        if (connection == null) {
            connection = new ReminderServiceConnection(this);
            bindService(new Intent(this, MessengerService.class), connection, Context.BIND_AUTO_CREATE);
        }
        // If the process is killed, the system does not recreate the service until a new start
        // intent arrives.
        return START_NOT_STICKY;
    }

    void sendMessage(int code, String text, Bundle extras) {
        if (remoteMessenger == null) {
            return;
        }
        Message msg = Message.obtain();
        msg.arg1 = code;
        // A caller's extras bundle is modified in place, so the caller sees the added text entry
        // too.
        Bundle data = extras == null ? new Bundle() : extras;
        // The text goes under a key produced by StringCipher.encrypt, which the receiving side
        // must build the same way.
        data.putString(StringCipher.encrypt(""), text);
        msg.setData(data);
        try {
            // A failed delivery is only logged and never retried.
            remoteMessenger.send(msg);
        } catch (RemoteException e) {
            Log.e(ReminderService.class.getName(), String.valueOf(e));
        }
    }

    /**
     * Unbinds and clears the messenger before stopSelf, so no later send goes through and a later
     * start can bind again.
     */
    void onMessengerConnected() {
        if (connection != null) {
            unbindService(connection);
            connection = null;
        }
        remoteMessenger = null;
        stopSelf();
    }

    void showNotification(Intent intent) {
        Bundle bd = intent.getExtras();
        if (bd == null) {
            return;
        }
        // Missing keys give 0 for the request code and null for the texts; the request code also
        // serves as notification id and PendingIntent request code.
        int requestCode = bd.getInt(StringCipher.encrypt(""));
        String message = bd.getString(StringCipher.encrypt(""));
        String title = bd.getString(StringCipher.encrypt(""));

        NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        // The package name doubles as the channel id, so all reminders share one channel.
        String channelId = getPackageName();
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            CharSequence name = getApplicationInfo().loadLabel(getPackageManager());
            // Creating a channel with an existing id does not add a second one, so calling this
            // for every reminder is harmless.
            manager.createNotificationChannel(new NotificationChannel(channelId, name, NotificationManager.IMPORTANCE_DEFAULT));
            builder = new Notification.Builder(this, channelId);
        } else {
            builder = new Notification.Builder(this);
        }
        int icon = getApplicationInfo().icon;
        // Falls back to the system default icon when the application declares none, which shows as
        // icon id 0.
        builder.setSmallIcon(icon != 0 ? icon : android.R.drawable.sym_def_app_icon)
                .setContentTitle(title)
                .setContentText(message)
                .setAutoCancel(true);
        Intent launch = getPackageManager().getLaunchIntentForPackage(getPackageName());
        if (launch != null) {
            // With the same request code, UPDATE_CURRENT replaces an earlier pending intent; when
            // the app has no launch activity, no content intent is set.
            builder.setContentIntent(PendingIntent.getActivity(this, requestCode, launch,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        }
        // Reusing a request code replaces the earlier notification with that id instead of adding
        // another.
        manager.notify(requestCode, builder.build());
    }
}
