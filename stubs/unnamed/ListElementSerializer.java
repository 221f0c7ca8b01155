// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under the name ListElementSerializer: the merged
// CollectionSerializer (kind 0 = a List of the element serializer) under another spelling.
package unnamed;

public class ListElementSerializer extends CollectionSerializer {
    public ListElementSerializer(kotlinx.serialization.KSerializer<?> elementSerializer, int kind) {
        super(elementSerializer, kind);
    }
}
