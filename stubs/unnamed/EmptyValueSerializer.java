// Stand-in for a serializer object of a value with nothing in it (owner not identified) under the name
// EmptyValueSerializer: kotlinx's Unit serializer (an empty object).
package unnamed;

public final class EmptyValueSerializer extends SerializerAdapter {
    public static final EmptyValueSerializer INSTANCE = new EmptyValueSerializer();

    private EmptyValueSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.Unit.INSTANCE));
    }
}
