// Stand-in for nanojson's JsonObject (the stream extractor's JSON object, a map of key to value) under the name
// JsonObjectWrapper; o75 is its shrunk spelling and the class the parser builds. A missing or mistyped value gives
// the default: an empty object, the default string or int.
package unnamed;

import java.util.LinkedHashMap;

public abstract class JsonObjectWrapper extends LinkedHashMap<String, Object> {
    public JsonObjectWrapper getJsonObject(String key) {
        Object value = get(key);
        return value instanceof JsonObjectWrapper ? (JsonObjectWrapper) value : new o75();
    }

    public String optString(String key, String defaultValue) {
        Object value = get(key);
        return value instanceof String ? (String) value : defaultValue;
    }

    /** getInt(key, default), with the default first as the shrunk code passes it. */
    public int optInt(int defaultValue, String key) {
        Object value = get(key);
        return value instanceof Number ? ((Number) value).intValue() : defaultValue;
    }
}
