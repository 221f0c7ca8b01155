// Stand-in for kotlinx.serialization.internal.CollectionSerializer as R8 merged it (the kind picks the subclass):
// kind 0 = ArrayListSerializer (a List of the element serializer), the only kind the code builds.
package unnamed;

public class CollectionSerializer extends SerializerAdapter {
    public final int kind;

    public CollectionSerializer(kotlinx.serialization.KSerializer<?> elementSerializer, int kind) {
        super(of(elementSerializer, kind));
        this.kind = kind;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static kotlinx.serialization.KSerializer<?> of(kotlinx.serialization.KSerializer<?> element, int kind) {
        if (kind != 0) {
            throw new IllegalArgumentException("unknown collection serializer kind " + kind);
        }
        return new kotlinx.serialization.internal.ArrayListSerializer(
                (kotlinx.serialization.KSerializer) SerializerAdapter.unwrap(element));
    }
}
