// Stand-in for a compottie model value kept as its JSON (see JsonValueSerializer); equal when the JSON is equal.
package unnamed;

import kotlinx.serialization.json.JsonElement;

public class JsonValue {
    public final JsonElement json;

    public JsonValue(JsonElement json) {
        this.json = json;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && ((JsonValue) other).json.equals(json);
    }

    @Override
    public int hashCode() {
        return json.hashCode();
    }

    @Override
    public String toString() {
        return json.toString();
    }
}
