// Stand-in for an R8-merged lambda class of Compose alignment functions under the name AlignmentFunction (kind picks
// the lambda): kind 27 is `{ size, layoutDirection -> Alignment.Start.align(0, size, layoutDirection) }`, the
// position of a run of children aligned to the start: 0.
package unnamed;

public final class AlignmentFunction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public AlignmentFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        switch (kind) {
            case 27:
                return 0;
            default:
                throw new IllegalStateException("AlignmentFunction kind " + kind);
        }
    }
}
