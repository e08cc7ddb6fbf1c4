/*
 * Wraps one org.json JSONObject so that callers never handle JSONException. Bad or null input at
 * construction falls back to an empty object, puts swallow errors and return this for chaining,
 * and reads use opt methods that return defaults for missing or mismatched keys. After any
 * constructor or setJson the wrapped object is non-null. getJson returns that object itself, so
 * changes made through either reference show in both.
 */
package cyvaVio.rangePop.adUtil;

import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class JsonWrapper {
    // Internal Object.
    private JSONObject json = null;
    
    public JsonWrapper() {
        super();
        json = new JSONObject();
    }
    
    public JsonWrapper(String source) {
        super();
        
        try {
            // Malformed text gives an empty object instead of an error, so a parse failure looks
            // the same as valid empty JSON.
            json = new JSONObject(source);
        } catch (JSONException jsone) {
            json = new JSONObject();
        }
    }
    
    public JsonWrapper(JSONObject jsonObject) {
        super();
        
        if (jsonObject != null) {
            json = jsonObject;
        } else {
            json = new JSONObject();
        }
    }
    
    public void setJson(JSONObject value) {
        json = value != null ? value : new JSONObject();
    }
    
    public JSONObject getJson() {
        return json;
    }
    
    public int length() {
        return json.length();
    }
    
    public boolean isEmpty() {
        return json.length() == 0;
    }
    
    public boolean has(String name) {
        return json.has(name);
    }
    
    public Object remove(String name) {
        return json.remove(name);
    }
    
    public JsonWrapper put(String name, boolean value) {
        try {
            // A null name makes put throw; the exception is ignored and the call leaves the object
            // unchanged.
            json.put(name, value);
        } catch (JSONException jsone) {
        }
        
        return this;
    }
    
    public JsonWrapper put(String name, double value) {
        try {
            // org.json rejects NaN and infinite doubles; the error is swallowed and the key keeps
            // its previous value.
            json.put(name, value);
        } catch (JSONException jsone) {
        }
        
        return this;
    }
    
    public JsonWrapper put(String name, int value) {
        try {
            json.put(name, value);
        } catch (JSONException jsone) {
        }
        
        return this;
    }
    
    public JsonWrapper put(String name, long value) {
        try {
            json.put(name, value);
        } catch (JSONException jsone) {
        }
        
        return this;
    }
    
    public JsonWrapper put(String name, Object value) {
        try {
            // putOpt does nothing when name or value is null, so passing a null value neither
            // stores nor removes the key.
            json.putOpt(name, value);
        } catch (JSONException jsone) {
        }
        
        return this;
    }
    
    public boolean optBoolean(String name) {
        return json.optBoolean(name);
    }
    
    public boolean optBoolean(String name, boolean defaultValue) {
        return json.optBoolean(name, defaultValue);
    }
    
    public double optDouble(String name) {
        return json.optDouble(name);
    }
    
    public double optDouble(String name, double defaultValue) {
        return json.optDouble(name, defaultValue);
    }
    
    public int optInt(String name) {
        return json.optInt(name);
    }
    
    public int optInt(String name, int defaultValue) {
        return json.optInt(name, defaultValue);
    }
    
    public long optLong(String name) {
        return json.optLong(name);
    }
    
    public long optLong(String name, int defaultValue) {
        // The int default is widened to long before the lookup.
        return json.optLong(name, defaultValue);
    }
    
    public String optString(String name) {
        return json.optString(name);
    }
    
    public String optString(String name, String defaultValue) {
        return json.optString(name, defaultValue);
    }
    
    public JSONArray optJsonArray(String name) {
        return json.optJSONArray(name);
    }
    
    public JSONObject optJsonObject(String name) {
        return json.optJSONObject(name);
    }
    
    public JsonWrapper optJsonWrapper(String name) {
        // A missing or non-object value gives a wrapper around a new empty object, never null,
        // unlike optJsonObject.
        return new JsonWrapper(json.optJSONObject(name));
    }
    
    public Object opt(String name) {
        return json.opt(name);
    }
    
    public Iterator<String> keys() {
        // The iterator walks the live wrapped object, so changing keys while iterating affects it.
        return json.keys();
    }
    
    @Override
    public String toString() {
        return json.toString();
    }
}
