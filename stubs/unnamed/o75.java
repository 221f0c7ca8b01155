// Stand-in for nanojson's JsonObject under its shrunk name (see JsonObjectWrapper): g = getObject, h = getString,
// e = getInt (default first).
package unnamed;

public class o75 extends JsonObjectWrapper {
    public o75 g(String key) {
        return (o75) getJsonObject(key);
    }

    public String h(String key, String defaultValue) {
        return optString(key, defaultValue);
    }

    public int e(int defaultValue, String key) {
        return optInt(defaultValue, key);
    }
}
