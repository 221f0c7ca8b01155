// Stand-in for kotlinx.serialization.internal.MapLikeSerializer as R8 merged it (the kind picks the subclass):
// kind 1 = LinkedHashMapSerializer, the only kind the code builds.
package unnamed;

public class SerializerPair extends SerializerAdapter {
    public final int kind;

    public SerializerPair(kotlinx.serialization.KSerializer<?> keySerializer, kotlinx.serialization.KSerializer<?> valueSerializer, int kind) {
        super(of(keySerializer, valueSerializer, kind));
        this.kind = kind;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static kotlinx.serialization.KSerializer<?> of(kotlinx.serialization.KSerializer<?> key, kotlinx.serialization.KSerializer<?> value, int kind) {
        if (kind != 1) {
            throw new IllegalArgumentException("unknown map serializer kind " + kind);
        }
        return new kotlinx.serialization.internal.LinkedHashMapSerializer(
                (kotlinx.serialization.KSerializer) SerializerAdapter.unwrap(key),
                (kotlinx.serialization.KSerializer) SerializerAdapter.unwrap(value));
    }
}
