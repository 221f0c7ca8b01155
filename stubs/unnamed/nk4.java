// Stand-in for an R8-merged kotlin lambda class under the shrunk name nk4 (Function0 picked by kind): kind 3 is
// Room InvalidationTracker's onAllowRefresh, true while the tracker's database is open.
package unnamed;

public final class nk4 implements kotlin.jvm.functions.Function0<Object> {
    public final Object owner;
    public final int kind;

    public nk4(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any kind but 3 throws here; the merged lambda class runs each kind's body.
        if (kind != 3) {
            throw new UnsupportedOperationException("lambda kind " + kind);
        }
        return ((ObservableQuery) owner).database.isOpen();
    }
}
