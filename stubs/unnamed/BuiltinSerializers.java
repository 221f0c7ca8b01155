// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt: nullable hands on to the real .nullable.
package unnamed;

public final class BuiltinSerializers {
    private BuiltinSerializers() {
    }

    public static pd5 nullable(kotlinx.serialization.KSerializer<?> serializer) {
        return new SerializerAdapter(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(
                (kotlinx.serialization.KSerializer<?>) SerializerAdapter.unwrap(serializer)));
    }
}
