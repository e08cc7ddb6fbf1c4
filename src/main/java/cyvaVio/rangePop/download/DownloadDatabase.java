/*
 * Persists per-thread download progress in SQLite, keyed by a download path, where each row pairs
 * a thread id with the bytes that thread has written. Every method opens its own handle from the
 * helper and closes it before returning, so the calls need no setup or teardown order.
 */
package cyvaVio.rangePop.download;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.SparseIntArray;

import cyvaVio.rangePop.lib.activity.ActivityStack;

import com.seltenix.template.StringCipher;

public class DownloadDatabase {
	private DatabaseHelper dbHelper;

	/**
	 * The helper needs a context. The top activity is used, and its application context is tried
	 * if that lookup throws.
	 */
	public DownloadDatabase() {
		Context context = null;
		try {
			context = ActivityStack.getInstance().getTopActivity();
		} catch (Exception e) {
			context = ActivityStack.getInstance().getTopActivity().getApplicationContext();
		}
		dbHelper = new DatabaseHelper(this, context);
	}

	/**
	 * Column 0 becomes the thread id and column 1 its downloaded length; with no rows for the path
	 * the array comes back empty.
	 */
	public SparseIntArray loadProgress(String path) {
		SparseIntArray progress = new SparseIntArray();
		SQLiteDatabase database = dbHelper.getReadableDatabase();
		Cursor cursor = database.rawQuery(StringCipher.encrypt(""), new String[] { path });
		while (cursor.moveToNext()) {
			int threadId = cursor.getInt(0);
			int downLength = cursor.getInt(1);
			progress.put(threadId, downLength);
		}
		cursor.close();
		database.close();
		return progress;
	}

	/**
	 * All entries are written inside one transaction, so if any statement throws, none of them are
	 * kept.
	 */
	public void insertProgress(String path, SparseIntArray map) {
		SQLiteDatabase database = dbHelper.getWritableDatabase();
		database.beginTransaction();
		try {
			for (int i = 0; i < map.size(); i++) {
				database.execSQL(StringCipher.encrypt(""), new Object[] { path, map.keyAt(i), map.valueAt(i) });
			}
			database.setTransactionSuccessful();
		} finally {
			database.endTransaction();
			database.close();
		}
	}

	public void updateProgress(String path, SparseIntArray map) {
		SQLiteDatabase database = dbHelper.getWritableDatabase();
		database.beginTransaction();
		try {
			for (int i = 0; i < map.size(); i++) {
				// Arguments go in value, path, key order here, unlike the insert's path, key,
				// value order.
				database.execSQL(StringCipher.encrypt(""), new Object[] { map.valueAt(i), path, map.keyAt(i) });
			}
			database.setTransactionSuccessful();
		} finally {
			database.endTransaction();
			database.close();
		}
	}

	public void deleteProgress(String path) {
		SQLiteDatabase database = dbHelper.getWritableDatabase();
		database.execSQL(StringCipher.encrypt(""), new Object[] { path });
		database.close();
	}
}
