// Stand-in for the serializer object of a compottie model under the shrunk name n7 (owner not identified): a is the
// one instance; the model is kept as the JSON element it arrives as.
package unnamed;

public final class n7 extends SerializerAdapter {
    public static final n7 a = new n7();

    private n7() {
        super(kotlinx.serialization.json.JsonElement.Companion.serializer());
    }
}
