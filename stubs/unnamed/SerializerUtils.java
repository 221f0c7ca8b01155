// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt under the name SerializerUtils: nullable.
package unnamed;

public final class SerializerUtils {
    private SerializerUtils() {
    }

    public static pd5 nullable(kotlinx.serialization.KSerializer<?> serializer) {
        return BuiltinSerializers.nullable(serializer);
    }
}
