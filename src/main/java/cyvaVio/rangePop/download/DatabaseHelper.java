/*
 * SQLite open helper for the download store at schema version 1. It keeps a reference to its
 * DownloadDatabase. On upgrade it runs one statement and then the creation statement.
 */
package cyvaVio.rangePop.download;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.seltenix.template.StringCipher;

class DatabaseHelper extends SQLiteOpenHelper {
    final DownloadDatabase manager;

    public DatabaseHelper(DownloadDatabase manager, Context context) {
        // A null cursor factory means the default one, and raising the version number makes
        // onUpgrade run.
        super(context, StringCipher.encrypt(""), null, 1);
        this.manager = manager;
    }
    private static final String encryptedEmpty = StringCipher.encrypt("");



    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(StringCipher.encrypt(""));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // 当数据库版本升级时调用
        db.execSQL(StringCipher.encrypt(""));
        // Builds the schema again with the same statement used on first creation.
        onCreate(db);
    }
}
