/*
 * Thin SQLite access layer for reminders keyed by request code. Each public method opens the
 * database through ReminderDbHelper, runs one ciphered query or statement and closes it before
 * returning. saveReminder acts as an upsert, checking hasReminder first and routing to
 * updateReminder when the code already exists, otherwise inserting a new row. loadReminders maps
 * every row of its query into a Reminder object.
 */
package app.core.appActions.reminder;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.seltenix.template.StringCipher;

import java.util.ArrayList;
import java.util.List;

public class ReminderStore {

    /**
     * Set by openDatabase and closed by closeDatabase; it is only used between those two calls
     * inside one method.
     */
    SQLiteDatabase database;
    ReminderDbHelper helper = null;

    public ReminderStore(Context context) {
        helper = new ReminderDbHelper(context);
    }

    private void openDatabase() {
        database = helper.getReadableDatabase();
    }

    private void closeDatabase() {
        database.close();
    }

    public void saveReminder(int code, long time, int interval, int type, String title, String message) {
        // An existing row with this code is updated instead of inserted, keeping one row per code
        // through this method; hasReminder opens and closes its own connection before this method
        // opens another.
        if (hasReminder(code)) {
            updateReminder(code, time, interval, type, title, message);
            return;
        }

        openDatabase();
        ContentValues values = new ContentValues();
        values.put(StringCipher.encrypt("") , code);
        values.put(StringCipher.encrypt("") , time);
        values.put(StringCipher.encrypt("") , interval);
        values.put(StringCipher.encrypt("") , type);
        values.put(StringCipher.encrypt("") , title);
        values.put(StringCipher.encrypt("") , message);

        // Inserts all six reminder columns with a null nullColumnHack.
        database.insert(StringCipher.encrypt("") , null, values);

        closeDatabase();

    }

    public List<Reminder> loadReminders() {
        List<Reminder> reminders = new ArrayList<>();

        openDatabase();

        String query = StringCipher.encrypt("");
        Cursor cursor = database.rawQuery(query, null);
        // Each row becomes one Reminder in the order the query returns them; ReminderReceiver
        // treats the first of these as its reference time.
        while (cursor.moveToNext()) {
            Reminder reminder = new Reminder();
            int code = cursor.getInt(cursor.getColumnIndex(StringCipher.encrypt("")));
            long time = cursor.getLong(cursor.getColumnIndex(StringCipher.encrypt("")));
            int interval = cursor.getInt(cursor.getColumnIndex(StringCipher.encrypt("")));
            int type = cursor.getInt(cursor.getColumnIndex(StringCipher.encrypt("")));
            String title = cursor.getString(cursor.getColumnIndex(StringCipher.encrypt("")));
            String message = cursor.getString(cursor.getColumnIndex(StringCipher.encrypt("")));
            reminder.setRequestCode(code);
            reminder.setTimeMillis(time);
            reminder.setRepeatInterval(interval);
            reminder.setType(type);
            reminder.setTitle(title);
            reminder.setMessage(message);

            reminders.add(reminder);
        }

        closeDatabase();

        return reminders;
    }

    public boolean hasReminder(int code) {
        openDatabase();

        // The code is passed as a string bind argument for the query's placeholder.
        String val = ""+code;

        boolean result = false;

        String query = StringCipher.encrypt("");
        Cursor cursor = database.rawQuery(query, new String[]{val});
        // Only the presence of a first row is tested, so any number of matching rows yields true.
        if (cursor.moveToNext()) {
            result = true;
        }

        closeDatabase();

        return result;
    }

    public void updateReminder(int code, long time, int interval, int type, String title, String message) {
        openDatabase();

        String val = ""+code;
        String query = StringCipher.encrypt("");
        // Bind order matters: time, interval, type, title and message, then the code that selects
        // the row; the statement's placeholders must take them in this order.
        database.execSQL(query,
                new String[]{"" + time, "" + interval, "" + type, title, message,  val});

        closeDatabase();
    }

    public void deleteReminder(int code) {
        openDatabase();

        String val = ""+code;

        // Deletes every row whose code matches; a code with no row deletes nothing.
        database.delete(StringCipher.encrypt("") ,StringCipher.encrypt("") , new String[]{val});

        closeDatabase();
    }
}
