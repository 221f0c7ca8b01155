// Stand-in for an R8-merged class of Compose foundation's alignment lambdas (size, layoutDirection) -> offset under
// the name AlignmentCallback (kind picks the alignment): 27 is Alignment.Top's / Start's (offset 0 in any size).
package unnamed;

public final class AlignmentCallback implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public AlignmentCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        if (kind == 27) {
            return 0;
        }
        throw new IllegalStateException("AlignmentCallback kind " + kind);
    }
}
