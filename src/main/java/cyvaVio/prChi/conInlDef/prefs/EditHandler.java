/*
 * Applies a batch of preference edits sent in one bundle to a named private SharedPreferences
 * file. The bundle carries a list of sub-bundles. Each sub-bundle is tagged with an operation code
 * for remove, put or clear, and all of them are replayed in list order on a single Editor.
 * applyPut decodes the typed put entries. A top-level operation code then chooses commit, which
 * returns its boolean in a new bundle, or apply, which returns null.
 */
package cyvaVio.prChi.conInlDef.prefs;

import static cyvaVio.prChi.conInlDef.prefs.PrefsArgs.OP_APPLY;
import static cyvaVio.prChi.conInlDef.prefs.PrefsArgs.OP_CLEAR;
import static cyvaVio.prChi.conInlDef.prefs.PrefsArgs.OP_COMMIT;
import static cyvaVio.prChi.conInlDef.prefs.PrefsArgs.OP_PUT;
import static cyvaVio.prChi.conInlDef.prefs.PrefsArgs.OP_REMOVE;
import static cyvaVio.prChi.conInlDef.prefs.PrefsArgs.TYPE_BOOLEAN;
import static cyvaVio.prChi.conInlDef.prefs.PrefsArgs.TYPE_FLOAT;
import static cyvaVio.prChi.conInlDef.prefs.PrefsArgs.TYPE_INT;
import static cyvaVio.prChi.conInlDef.prefs.PrefsArgs.TYPE_LONG;
import static cyvaVio.prChi.conInlDef.prefs.PrefsArgs.TYPE_STRING;
import static cyvaVio.prChi.conInlDef.prefs.PrefsArgs.TYPE_STRING_SET;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.seltenix.template.StringCipher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

class EditHandler implements CallHandler {

    final PrefsProvider provider;

    EditHandler(PrefsProvider provider) {
        this.provider = provider;
    }

    @Override
    public Bundle handle(String prefsName, Bundle args) {
        if (args == null) {
            throw new IllegalArgumentException(StringCipher.encrypt(""));
        }

        Context ctx = provider.getContext();
        if (ctx == null) {
            throw new IllegalArgumentException(StringCipher.encrypt(""));
        }

        SharedPreferences prefs = ctx.getSharedPreferences(prefsName, Context.MODE_PRIVATE);

        ArrayList<Bundle> editBundles = args.getParcelableArrayList(StringCipher.encrypt(""));
        // A missing list is treated as empty, so the call still commits or applies an editor with
        // no changes.
        if (editBundles == null) {
            editBundles = new ArrayList<>();
        }

        SharedPreferences.Editor editor = prefs.edit();
        // Entries run in list order, but the standard Editor performs any clear() first at commit
        // or apply time wherever it appears, so a clear never wipes puts from the same batch.
        for (Bundle b : editBundles) {
            int op = b.getInt(StringCipher.encrypt(""));
            switch (op) {
                case OP_REMOVE:
                    editor = editor.remove(b.getString(StringCipher.encrypt("")));
                    break;
                case OP_PUT:
                    editor = applyPut(editor, b);
                    break;
                case OP_CLEAR:
                    editor = editor.clear();
                    break;
                default:
                    // An unknown code aborts the whole call before commit or apply, so none of the
                    // edits staged earlier in the batch are saved.
                    throw new IllegalArgumentException(StringCipher.encrypt("") + op);
            }
        }

        // Read only after the edit loop; a code other than commit or apply throws, again leaving
        // every staged edit unsaved.
        int op = args.getInt(StringCipher.encrypt(""));
        if (op == OP_COMMIT) {
            // commit() writes synchronously and reports success, and that boolean is the only
            // content of the reply.
            boolean ret = editor.commit();
            Bundle bundle = new Bundle();
            bundle.putBoolean(StringCipher.encrypt(""), ret);
            return bundle;
        }

        if (op == OP_APPLY) {
            // apply() writes asynchronously, so there is no result to report and the caller gets
            // null.
            editor.apply();
            return null;
        }

        throw new IllegalArgumentException(StringCipher.encrypt("") + op);
    }

    /**
     * Reads the key and a type code from one edit entry and calls the matching typed put; for
     * example, TYPE_INT reads an int and calls putInt. A missing primitive value arrives as the
     * Bundle default of 0, 0L, 0f or false.
     */
    private SharedPreferences.Editor applyPut(SharedPreferences.Editor editor, Bundle args) {
        String n = args.getString(StringCipher.encrypt(""));

        int t = args.getInt(StringCipher.encrypt(""));
        switch (t) {
            case TYPE_STRING: {
                String v = args.getString(StringCipher.encrypt(""));
                return editor.putString(n, v);
            }
            case TYPE_INT: {
                int v = args.getInt(StringCipher.encrypt(""));
                return editor.putInt(n, v);
            }
            case TYPE_LONG: {
                long v = args.getLong(StringCipher.encrypt(""));
                return editor.putLong(n, v);
            }
            case TYPE_FLOAT: {
                float v = args.getFloat(StringCipher.encrypt(""));
                return editor.putFloat(n, v);
            }
            case TYPE_BOOLEAN: {
                boolean v = args.getBoolean(StringCipher.encrypt(""));
                return editor.putBoolean(n, v);
            }
            case TYPE_STRING_SET: {
                // The set travels as an ArrayList because Bundle has no Set accessor. Copying it
                // into a HashSet collapses duplicate strings, and a missing list is passed on as
                // null.
                ArrayList<String> list = args.getStringArrayList(StringCipher.encrypt(""));
                Set<String> v = null;
                if (list != null) {
                    v = new HashSet<>(list);
                }
                return editor.putStringSet(n, v);
            }
            default:
                // An unknown type code throws here, which also aborts the whole batch in handle
                // before anything is saved.
                throw new IllegalArgumentException(StringCipher.encrypt("") + t);
        }
    }
}
