// Stand-in for kotlinx.serialization.ContextualSerializer under the name ContextualTypeSerializer (see
// MergeSerializer).
package unnamed;

public class ContextualTypeSerializer extends MergeSerializer {
    public ContextualTypeSerializer(kotlin.reflect.KClass serializableClass, kotlinx.serialization.KSerializer<?> fallback,
            kotlinx.serialization.KSerializer<?>[] typeArguments) {
        super(serializableClass, fallback, typeArguments);
    }
}
