// Stand-in for org.json's JSONArray as AboutLibraries reads it, under the name JsonList: values (a field, as the code
// reads it) are the entries, objects as JsonMap and arrays as JsonList; typeError is org.json's type mismatch
// (unchecked here, as the Kotlin callers treat it).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;

public class JsonList {
    public final List<Object> values = new ArrayList<>();

    public JsonList(JSONArray array) {
        for (int i = 0; i < array.length(); i++) {
            values.add(JsonMap.wrap(array.opt(i)));
        }
    }

    public Object get(int index) {
        // An index out of range throws IndexOutOfBoundsException from the list, whereas org.json's
        // JSONArray.get throws JSONException.
        return values.get(index);
    }

    public JsonMap getMap(int index) {
        Object value = values.get(index);
        if (value instanceof JsonMap) {
            return (JsonMap) value;
        }
        throw typeError(value, "JSONObject", index);
    }

    public static IllegalStateException typeError(Object value, String type, int index) {
        return new IllegalStateException("Value " + value + " at " + index + " of type "
                + (value == null ? "null" : value.getClass().getName()) + " cannot be converted to " + type);
    }
}
