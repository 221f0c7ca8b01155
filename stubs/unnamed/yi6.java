// Stand-in for the serializer object of a compottie model under the shrunk name yi6 (owner not identified): a is the
// one instance; the model is kept as the JSON element it arrives as.
package unnamed;

public final class yi6 extends SerializerAdapter {
    public static final yi6 a = new yi6();

    private yi6() {
        super(kotlinx.serialization.json.JsonElement.Companion.serializer());
    }
}
