// Stand-in for compottie's layer Transform ("ks": anchor, position, scale, rotation, opacity ...), kept as its JSON
// object; the default transform is the empty object.
package unnamed;

public class Transform extends JsonValue {
    public Transform() {
        this(new kotlinx.serialization.json.JsonObject(java.util.Collections.emptyMap()));
    }

    public Transform(kotlinx.serialization.json.JsonElement json) {
        super(json);
    }
}
