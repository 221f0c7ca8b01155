// Stand-in for compottie's animated shape value ("ks" of a path shape) under the shrunk name xq, kept as its JSON.
package unnamed;

public class xq extends JsonValue {
    public xq(kotlinx.serialization.json.JsonElement json) {
        super(json);
    }
}
