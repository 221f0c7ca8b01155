// Stand-in for compottie's animated value (here the corner radius "r" of a round-corners shape), kept as its JSON.
package unnamed;

public final class RecordBody extends JsonValue {
    public RecordBody(kotlinx.serialization.json.JsonElement json) {
        super(json);
    }
}
