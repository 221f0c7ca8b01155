// Stand-in for an R8-merged kotlin-reflect class (the kind picks the job). Kind 27: the copy builder of an error
// function descriptor, whose copies are the descriptor itself (owner).
package unnamed;

public final class CacheEntry implements CopyBuilder {
    public final Object owner;
    public final int kind;

    public CacheEntry(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
