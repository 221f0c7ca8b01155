// Stand-in for kotlinx.serialization.ContextualSerializer (serializer looked up in the format's module, else the
// fallback) under the name MergeSerializer: hands on to the real one.
package unnamed;

public class MergeSerializer extends SerializerAdapter {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public MergeSerializer(kotlin.reflect.KClass serializableClass, kotlinx.serialization.KSerializer<?> fallback,
            kotlinx.serialization.KSerializer<?>[] typeArguments) {
        super(new kotlinx.serialization.ContextualSerializer(serializableClass,
                (kotlinx.serialization.KSerializer) SerializerAdapter.unwrap(fallback), unwrapAll(typeArguments)));
    }

    static kotlinx.serialization.KSerializer<?>[] unwrapAll(kotlinx.serialization.KSerializer<?>[] serializers) {
        kotlinx.serialization.KSerializer<?>[] real = new kotlinx.serialization.KSerializer<?>[serializers.length];
        for (int i = 0; i < serializers.length; i++) {
            real[i] = (kotlinx.serialization.KSerializer<?>) SerializerAdapter.unwrap(serializers[i]);
        }
        return real;
    }
}
