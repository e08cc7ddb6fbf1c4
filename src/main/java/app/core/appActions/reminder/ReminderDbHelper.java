/*
 * SQLiteOpenHelper for the reminder database: the one-argument constructor opens a fixed ciphered
 * database name at schema version 1 with the default cursor factory, and onCreate runs a single
 * ciphered statement when the database file is first created.
 */
package app.core.appActions.reminder;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.seltenix.template.StringCipher;

public class ReminderDbHelper extends SQLiteOpenHelper {

    public ReminderDbHelper(Context context) {
        super(context, StringCipher.encrypt(""), null, 1);
    }

    public ReminderDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory,
                            int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(StringCipher.encrypt("") );

    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

}
