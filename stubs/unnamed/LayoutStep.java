// Stand-in for an R8-merged class of lazy-list item blocks (LazyItemScope, composer, changed) under the name
// LayoutStep: kind n emits item n of its owner.
package unnamed;

public final class LayoutStep implements ru3 {
    public final LayoutOwner owner;
    public final int kind;

    public LayoutStep(LayoutOwner owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        owner.itemContent(kind, composer);
        return enb.a;
    }
}
