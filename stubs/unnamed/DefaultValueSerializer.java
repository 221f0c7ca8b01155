// Stand-in for a serializer object of a value whose model is not part of this code (owner not identified) under the
// name DefaultValueSerializer: the value is kept as the JSON element it arrives as.
package unnamed;

public final class DefaultValueSerializer extends SerializerAdapter {
    public static final DefaultValueSerializer INSTANCE = new DefaultValueSerializer();

    private DefaultValueSerializer() {
        super(kotlinx.serialization.json.JsonElement.Companion.serializer());
    }
}
