// Stand-in for org.json's JSONObject as AboutLibraries reads it, under the name JsonMap: opt gives nested objects as
// JsonMap and arrays as JsonList (handing on to the real org.json object).
package unnamed;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonMap {
    public static final Object NULL = JSONObject.NULL;

    public final JSONObject json;

    public JsonMap(JSONObject json) {
        this.json = json;
    }

    public static JsonMap parse(String text) throws JSONException {
        return new JsonMap(new JSONObject(text));
    }

    static Object wrap(Object value) {
        if (value instanceof JSONObject) {
            return new JsonMap((JSONObject) value);
        }
        if (value instanceof JSONArray) {
            return new JsonList((JSONArray) value);
        }
        return value;
    }

    public Object opt(String name) {
        return wrap(json.opt(name));
    }

    /** getString(name); a missing value fails unchecked (the Kotlin callers declare nothing). */
    public String getString(String name) {
        try {
            return json.getString(name);
        } catch (JSONException e) {
            throw new IllegalStateException(e.getMessage(), e);
        }
    }
}
