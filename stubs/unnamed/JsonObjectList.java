// Stand-in glue: the serializer of a list whose entries are kept as JSON objects (compottie lists whose entry models
// the first commit does not spell out: masks, effects, keyframes).
package unnamed;

public final class JsonObjectList {
    private JsonObjectList() {
    }

    public static CollectionSerializer serializer() {
        return new CollectionSerializer(kotlinx.serialization.json.JsonObject.Companion.serializer(), 0);
    }
}
