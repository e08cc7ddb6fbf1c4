/*
 * Exposes SharedPreferences only through ContentProvider.call. onCreate puts each handler into a
 * map under a method string. call looks the handler up by method, passing arg as the preferences
 * file name and extras as the arguments. All the row-based operations throw
 * UnsupportedOperationException.
 */
package cyvaVio.prChi.conInlDef.prefs;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import androidx.collection.ArrayMap;

import com.seltenix.template.StringCipher;

import java.util.Map;

/**
 * Shared Preferences Provider
 */
public class PrefsProvider extends ContentProvider {

    private Map<String, CallHandler> handlers = new ArrayMap<>();

    /**
     * Each handler keeps this provider and calls getContext() only when handling, because the
     * context is not yet attached while fields are initialised.
     */
    private CallHandler pidHandler = new PidHandler(this);
    private CallHandler getHandler = new GetHandler(this);
    private CallHandler containsHandler = new ContainsHandler(this);
    private CallHandler editHandler = new EditHandler(this);

    @Override
    public boolean onCreate() {
        // Registration happens at creation; any method string not put here finds no handler later.
        handlers.put(StringCipher.encrypt(""), getHandler);
        handlers.put(StringCipher.encrypt(""), containsHandler);
        handlers.put(StringCipher.encrypt(""), editHandler);
        handlers.put(StringCipher.encrypt(""), pidHandler);
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String getType(Uri uri) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Bundle call(String method, String arg, Bundle extras) {
        CallHandler handler = handlers.get(method);
        // An unknown method yields null instead of throwing, while exceptions from a handler
        // propagate to the caller.
        return handler == null ? null : handler.handle(arg, extras);
    }
}
