// Stand-in for kotlinx.serialization.internal.CollectionSerializer (R8-merged, kind 0 = ArrayListSerializer) under
// the name SerializerHolder as SerializerFactory means it (the package's SerializerHolder is a serializer companion).
package unnamed.serial;

public class SerializerHolder extends unnamed.CollectionSerializer {
    public SerializerHolder(kotlinx.serialization.KSerializer<?> elementSerializer, int kind) {
        super(elementSerializer, kind);
    }
}
