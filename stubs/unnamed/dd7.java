// Stand-in for an R8-merged lambda class of Compose semantics blocks under its shrunk name (kind picks the block):
// kinds 5 and 6 are the empty `{}` blocks of the navigation items' clearAndSetSemantics.
package unnamed;

public final class dd7 implements fu3 {
    public final int kind;

    public dd7(int kind) {
        this.kind = kind;
    }

    @Override
    public Object d(Object receiver) {
        switch (kind) {
            case 5:
            case 6:
                return enb.a;
            default:
                throw new IllegalStateException("dd7 kind " + kind);
        }
    }
}
