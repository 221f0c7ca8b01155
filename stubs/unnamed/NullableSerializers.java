// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt under the name NullableSerializers: nullable.
package unnamed;

public final class NullableSerializers {
    private NullableSerializers() {
    }

    public static pd5 nullable(kotlinx.serialization.KSerializer<?> serializer) {
        return BuiltinSerializers.nullable(serializer);
    }
}
