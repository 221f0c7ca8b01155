// Stand-in for an R8-merged kotlin lambda class (Function0) under the shrunk name bx8: kind picks the body.
// 21: the modifier-local map an attached-state node provides (the node itself).
package unnamed;

public final class bx8 implements cu3 {
    private final Object owner;
    private final int kind;

    public bx8(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 21:
                return new bva(owner);
            default:
                throw new IllegalStateException("bx8: no body for kind " + kind);
        }
    }
}
