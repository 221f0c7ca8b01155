// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (CollectionSerializer kind 0) under the shrunk name
// f10 (see CollectionSerializer).
package unnamed;

public class f10 extends CollectionSerializer {
    public f10(kotlinx.serialization.KSerializer<?> elementSerializer, int kind) {
        super(elementSerializer, kind);
    }
}
