// Stand-in for compottie's layer Transform under the name PathState, as a solid-colour layer reads it: the
// Transform ("ks") with its opacity in percent ("o", a static value "k"; 100 unless given) and a copy.
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

public final class PathState extends Transform {
    public final float opacity;

    public PathState() {
        this(new Transform().json);
    }

    public PathState(JsonElement json) {
        super(json);
        JsonElement opacity = JsonElementKt.getJsonObject(json).get("o");
        JsonElement value = opacity instanceof JsonObject ? ((JsonObject) opacity).get("k") : null;
        // An animated opacity, whose "k" is a keyframe array, also reads as 100 rather than
        // animating.
        this.opacity = value instanceof kotlinx.serialization.json.JsonPrimitive
                ? JsonElementKt.getFloat(JsonElementKt.getJsonPrimitive(value)) : 100.0f;
    }

    public PathState copy() {
        return new PathState(json);
    }
}
