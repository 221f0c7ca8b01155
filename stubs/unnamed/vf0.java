// Stand-in for an R8-merged serializer class of compottie under the shrunk name vf0 (owner not identified; the kind
// picks the model): each kind's model is kept as the JSON element it arrives as.
package unnamed;

public final class vf0 extends SerializerAdapter {
    public final int kind;

    public vf0(int kind) {
        super(kotlinx.serialization.json.JsonElement.Companion.serializer());
        this.kind = kind;
    }
}
