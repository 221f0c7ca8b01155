// Stand-in for one batch of a batched queue of an unidentified library (shrunk aa1): its memory, entry factory and
// capacity.
package unnamed;

public class aa1 implements i83 {
    public final g54 metadataMemory;
    public final wt4 entryFactory;
    public final long capacity;

    public aa1(g54 metadataMemory, wt4 entryFactory, long capacity) {
        this.metadataMemory = metadataMemory;
        this.entryFactory = entryFactory;
        this.capacity = capacity;
    }
}
