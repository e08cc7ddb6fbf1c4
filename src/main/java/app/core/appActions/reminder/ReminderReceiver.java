/*
 * Broadcast receiver that keeps reminder alarms in step with the stored reminders. One action
 * writes a reminder with code 0 stamped with the current time. Another action loads every stored
 * reminder and re-arms AlarmManager through scheduleAlarm, deleting non-repeating reminders older
 * than the first loaded one. scheduleAlarm packs the reminder into a bundle for a PendingIntent
 * aimed at ReminderService. That PendingIntent is keyed by request code, so re-arming a reminder
 * replaces its earlier alarm.
 */
package app.core.appActions.reminder;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.seltenix.template.StringCipher;

import java.util.List;

public class ReminderReceiver extends BroadcastReceiver {

    /**
     * Assigned afresh at the start of every onReceive, so values from an earlier broadcast are
     * overwritten before use.
     */
    ReminderStore store = null;
    List<Reminder> reminders = null;
    ReminderService reminderService = null;

    @Override
    public void onReceive(Context context, Intent intent) {

        store = new ReminderStore(context);

        reminderService = new ReminderService();


        // The action is dereferenced directly, so the incoming broadcast must carry an action
        // string.
        if (intent.getAction().equals(StringCipher.encrypt(""))) {
            long time = System.currentTimeMillis();
            // saveReminder updates the row if code 0 already exists, so repeated broadcasts keep a
            // single code-0 reminder with no repeat and type 0, retimed to now.
            store.saveReminder(0,time, 0, 0 , "", StringCipher.encrypt(""));
        }else if(intent.getAction().equals(StringCipher.encrypt(""))){

            long now = System.currentTimeMillis();

            reminders = store.loadReminders();
            // No stored reminders means nothing to schedule.
            if(reminders.size() == 0)
                return ;

            // The first loaded reminder's time is the reference for the whole pass; a negative
            // value ends the pass, and since the loop starts at index 1 this reminder is not
            // rescheduled here.
            long min = reminders.get(0).getTimeMillis();
            if(min < 0 )
                return ;
            Reminder reminder;
            for (int i = 1; i < reminders.size(); i++) {
                reminder = reminders.get(i);

                long time = reminder.getTimeMillis();

                // Older than the reference: one-shot reminders are deleted and skipped, while
                // repeating ones are armed with delay 0 here and then armed again below; the
                // second call replaces the first because both share the request code.
                if(min > time)
                {
                    int code = reminder.getRequestCode();
                    if(reminder.getRepeatInterval() <= 0)
                    {
                        store.deleteReminder(code);
                        continue;
                    }else {
                        scheduleAlarm(reminders.get(i).getRequestCode(),
                                reminders.get(i).getTitle(),
                                reminders.get(i).getMessage(),
                                0,
                                reminders.get(i).getRepeatInterval(),
                                reminders.get(i).getType(),
                                context
                        );
                    }
                }

                // Already overdue, so fire at once: a time 5 000 ms before now gives delay 0.
                if(now > time)
                {
                    scheduleAlarm(reminders.get(i).getRequestCode(),
                            reminders.get(i).getTitle(),
                            reminders.get(i).getMessage(),
                            0,
                            reminders.get(i).getRepeatInterval(),
                            reminders.get(i).getType(),
                            context
                    );
                }
                else
                {
                    // Whole seconds remaining, truncated: a time 90 500 ms ahead of now gives 90,
                    // so the alarm may fire up to just under a second early.
                    int seconds = (int) ((time - now) / 1000);
                    scheduleAlarm(reminders.get(i).getRequestCode(),
                            reminders.get(i).getTitle(),
                            reminders.get(i).getMessage(),
                            seconds,
                            reminders.get(i).getRepeatInterval(),
                            reminders.get(i).getType(),
                            context
                    );
                }
            }
        }
    }

    /**
     * Arms one alarm that starts ReminderService; delay and interval are in seconds, and the
     * request code is both a bundle extra and the PendingIntent request code, so each reminder
     * owns one PendingIntent slot.
     */
    public static void scheduleAlarm(int requestCode, String title , String message , int delay, int interval, int type, Context context)
    {
        Bundle bd = new Bundle();
        bd.putInt(StringCipher.encrypt(""), requestCode);
        bd.putString(StringCipher.encrypt(""),message);
        bd.putString(StringCipher.encrypt(""), title);
        bd.putInt(StringCipher.encrypt(""), type);

        PendingIntent servicePendingIntent = PendingIntent.getService(context, requestCode,
                new Intent().putExtras(bd).setClass(context, ReminderService.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        AlarmManager alarmManager = (AlarmManager) context.getApplicationContext().getSystemService(StringCipher.encrypt(""));
        // Cancelling the matching PendingIntent first drops any alarm already set for this request
        // code before the new one is set.
        alarmManager.cancel(servicePendingIntent);
        int mode = AlarmManager.RTC_WAKEUP;
        // delay * 1000L widens to long before multiplying, so large delays do not overflow int; a
        // delay of 90 triggers 90 000 ms from now.
        long triggerAt = System.currentTimeMillis() + (delay * 1000L);
        // A positive interval repeats every interval seconds starting at triggerAt; otherwise the
        // alarm fires a single time.
        if (interval > 0)
        {
            alarmManager.setRepeating(mode, triggerAt, interval * 1000L, servicePendingIntent);
        } else {
            alarmManager.set(mode, triggerAt, servicePendingIntent);
        }
    }
}
