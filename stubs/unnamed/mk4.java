// Stand-in for an R8-merged kotlin lambda class under the shrunk name mk4 (Function0 picked by kind): kinds 12 and
// 13 are Room InvalidationTracker's onRefreshScheduled / onRefreshCompleted, which only reach the auto-closer;
// there is none here, so they do nothing.
package unnamed;

public final class mk4 implements kotlin.jvm.functions.Function0<Object> {
    public final Object owner;
    public final int kind;

    public mk4(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 12 && kind != 13) {
            throw new UnsupportedOperationException("lambda kind " + kind);
        }
        return enb.a;
    }
}
