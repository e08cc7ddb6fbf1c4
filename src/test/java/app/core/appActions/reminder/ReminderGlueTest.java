/*
 * Robolectric tests of the reminder path. ReminderReceiver.scheduleAlarm arms AlarmManager with a
 * PendingIntent aimed at ReminderService, either once or repeating. ReminderService, when started
 * by such an intent, posts a notification and sends a message to a bound MessengerService, which
 * writes to KeyValueStore. The first test checks how delays and intervals given in seconds become
 * trigger times and intervals in milliseconds. The second test wires up the messenger binding
 * before starting the service, so the message has a receiver.
 */
package app.core.appActions.reminder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;

import app.core.appActions.cache.KeyValueStore;

import com.seltenix.template.StringCipher;

import cyvaVio.rangePop.marSubroutine.MessengerService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowContextImpl;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ReminderGlueTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void scheduleAlarmArmsTheServiceOnceOrRepeating() {
        // The alarm service is asked for under a hidden name: the test context answers that name.
        ShadowContextImpl context = Shadow.extract(app.getBaseContext());
        AlarmManager alarms = app.getSystemService(AlarmManager.class);
        // The code looks up the alarm service by the name StringCipher.encrypt("") returns, so the
        // shadow context maps that name to this AlarmManager; without this mapping the scheduled
        // alarms would not show up on the manager the test inspects.
        context.setSystemService(StringCipher.encrypt(""), alarms);

        // Taken before scheduling as a lower bound: a 60 second delay must give a triggerAtTime of
        // at least before + 60000.
        long before = System.currentTimeMillis();
        // A delay of 60 with an interval of 0 must give a one-shot alarm, which the shadow reports
        // as interval 0.
        ReminderReceiver.scheduleAlarm(7, "title", "message", 60, 0, 1, app);
        ShadowAlarmManager.ScheduledAlarm once = shadowOf(alarms).getNextScheduledAlarm();
        assertEquals(ReminderService.class.getName(),
                shadowOf(once.operation).getSavedIntent().getComponent().getClassName());
        assertEquals(0, once.interval);
        // immutable, as Android 12 and later require of a PendingIntent
        assertTrue(once.operation.isImmutable());
        assertEquals(true, once.triggerAtTime >= before + 60000);

        // Delay 0 with interval 3600 must give a repeating alarm of 3600 * 1000 = 3,600,000 ms.
        ReminderReceiver.scheduleAlarm(8, "title", "message", 0, 3600, 1, app);
        assertEquals(3600 * 1000L, shadowOf(alarms).getNextScheduledAlarm().interval);

        // a monthly reminder due in thirty days: both are past what an int of milliseconds holds
        int month = 30 * 24 * 3600;
        ReminderReceiver.scheduleAlarm(9, "title", "message", month, month, 1, app);
        // Three alarms exist by now, and the monthly one is picked as the one with the latest
        // trigger, since its 30-day delay exceeds the others' 60 s and 0 s.
        ShadowAlarmManager.ScheduledAlarm monthly = shadowOf(alarms).getScheduledAlarms().stream()
                .max(java.util.Comparator.comparingLong(alarm -> alarm.triggerAtTime)).get();
        assertEquals(month * 1000L, monthly.interval);
        assertTrue(monthly.triggerAtTime >= before + month * 1000L);
    }

    @Test
    public void theServiceShowsTheNotificationAndTellsTheMessengerService() {
        MessengerService messenger = Robolectric.setupService(MessengerService.class);
        // Robolectric answers bindService for MessengerService with this live service's binder, so
        // the message ReminderService sends reaches a real handler.
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName(app, MessengerService.class), messenger.onBind(new Intent()));
        // Seeded first, so the final assertion shows that MessengerService overwrote the entry.
        KeyValueStore.put(StringCipher.encrypt(""), "before");

        Bundle bd = new Bundle();
        // The service reads its input from the extra under this key, so the test must build the
        // intent's bundle with the same StringCipher output.
        bd.putInt(StringCipher.encrypt(""), 5);
        Intent alarm = new Intent(app, ReminderService.class).putExtras(bd);
        Robolectric.buildService(ReminderService.class, alarm).create().startCommand(0, 1);
        // Drains the main looper so the bind callback and the messenger's handler run before the
        // notification and store are checked.
        ShadowLooper.idleMainLooper();

        NotificationManager manager = app.getSystemService(NotificationManager.class);
        assertEquals(1, shadowOf(manager).getAllNotifications().size());
        // message 1000 reached MessengerService, which saved its (hidden, here empty) text
        assertEquals(StringCipher.encrypt(""), KeyValueStore.get(StringCipher.encrypt("")));
    }
}
