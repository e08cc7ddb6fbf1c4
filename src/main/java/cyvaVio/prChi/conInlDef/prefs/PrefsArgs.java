package cyvaVio.prChi.conInlDef.prefs;

import android.os.Bundle;

import com.seltenix.template.StringCipher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

/**
 * Wrapper around the argument bundle passed to the provider's handlers.
 */
class PrefsArgs {
    private Bundle args;

    private PrefsArgs() {
        this.args = new Bundle();
    }

    public PrefsArgs(Bundle args) {
        this.args = args;
    }

    public String getName() {
        return args.getString(KEY_NAME, null);
    }

    public PrefsArgs setName(String name) {
        this.args.putString(KEY_NAME, name);
        return this;
    }

    public int getType() {
        return args.getInt(KEY_TYPE, 0);
    }

    public PrefsArgs setType(int type) {
        this.args.putInt(KEY_TYPE, type);
        return this;
    }

    public int getOp() {
        return args.getInt(KEY_OP, 0);
    }

    public PrefsArgs setOp(int op) {
        this.args.putInt(KEY_OP, op);
        return this;
    }

    public String getStringValue(String defVal) {
        return args.getString(KEY_VALUE, defVal);
    }

    public PrefsArgs setStringValue(String value) {
        this.args.putInt(KEY_TYPE, TYPE_STRING);
        this.args.putString(KEY_VALUE, value);
        return this;
    }

    public int getIntValue(int defVal) {
        return args.getInt(KEY_VALUE, defVal);
    }

    public PrefsArgs setIntValue(int value) {
        this.args.putInt(KEY_TYPE, TYPE_INT);
        this.args.putInt(KEY_VALUE, value);
        return this;
    }

    public long getLongValue(long defVal) {
        return args.getLong(KEY_VALUE, defVal);
    }

    public PrefsArgs setLongValue(long value) {
        this.args.putInt(KEY_TYPE, TYPE_LONG);
        this.args.putLong(KEY_VALUE, value);
        return this;
    }

    public float getFloatValue(float defVal) {
        return args.getFloat(KEY_VALUE, defVal);
    }

    public PrefsArgs setFloatValue(float value) {
        this.args.putInt(KEY_TYPE, TYPE_FLOAT);
        this.args.putFloat(KEY_VALUE, value);
        return this;
    }

    public boolean getBooleanValue(boolean defVal) {
        return args.getBoolean(KEY_VALUE, defVal);
    }

    public PrefsArgs setBooleanValue(boolean value) {
        this.args.putInt(KEY_TYPE, TYPE_BOOLEAN);
        this.args.putBoolean(KEY_VALUE, value);
        return this;
    }

    public Set<String> getStringSet() {
        ArrayList<String> list = args.getStringArrayList(KEY_VALUE);
        return list == null ? null : new HashSet<>(list);
    }

    /**
     * Get raw bundle.
     *
     * @return The inner bundle object.
     */
    public Bundle getBundle() {
        return this.args;
    }

    public PrefsArgs setStringSet(Set<String> value) {
        this.args.putInt(KEY_TYPE, TYPE_STRING_SET);
        ArrayList<String> list = value == null ? null : new ArrayList<>(value);
        this.args.putStringArrayList(KEY_VALUE, list);
        return this;
    }

    /**
     * Create an instance for get operation.
     *
     * @param name The name of the target pref.
     * @return The instance.
     */
    static PrefsArgs forGet(String name) {
        return new PrefsArgs().setName(name).setOp(OP_GET);
    }

    /**
     * Create an instance for put operation.
     *
     * @param name The name of the target pref.
     * @return The instance.
     */
    static PrefsArgs forPut(String name) {
        return new PrefsArgs().setName(name).setOp(OP_PUT);
    }

    /**
     * Create an instance for removing certain pref.
     *
     * @param name The name of the target pref.
     * @return The instance.
     */
    static PrefsArgs forRemove(String name) {
        return new PrefsArgs().setName(name).setOp(OP_REMOVE);
    }

    /**
     * Create an instance for clear operation.
     *
     * @return The instance.
     */
    static PrefsArgs forClear() {
        return new PrefsArgs().setOp(OP_CLEAR);
    }

    //Keys used in bundle.
    static final String KEY_NAME =StringCipher.encrypt("");
    static final String KEY_VALUE =StringCipher.encrypt("");
    static final String KEY_TYPE =StringCipher.encrypt("");
    static final String KEY_OP =StringCipher.encrypt("");

    //Operation types.
    static final int OP_GET = 0x01;
    static final int OP_PUT = 0x02;
    static final int OP_CLEAR = 0x03;
    static final int OP_REMOVE = 0x04;
    static final int OP_COMMIT = 0x05;
    static final int OP_APPLY = 0x06;

    //Value type.
    static final int TYPE_STRING = 0x01;
    static final int TYPE_INT = 0x02;
    static final int TYPE_LONG = 0x03;
    static final int TYPE_FLOAT = 0x04;
    static final int TYPE_BOOLEAN = 0x05;
    static final int TYPE_STRING_SET = 0x06;
}
