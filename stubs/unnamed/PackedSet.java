// Stand-in for androidx.collection's ScatterSet under the name PackedSet: elements by slot, and metadata, one byte per
// slot packed eight to a long (a byte below 0x80 marks a full slot), ending with a sentinel group.
package unnamed;

public class PackedSet {
    public Object[] elements;
    public long[] metadata;

    public PackedSet(Object[] elements, long[] metadata) {
        this.elements = elements;
        this.metadata = metadata;
    }
}
