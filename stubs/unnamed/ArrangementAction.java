// Stand-in for an R8-merged lambda class of Compose alignment functions under the name ArrangementAction (the same
// lambdas as AlignmentFunction, which does the work: kind 27 is the start alignment of Arrangement.spacedBy).
package unnamed;

public final class ArrangementAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public ArrangementAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return new AlignmentFunction(kind).invoke(size, layoutDirection);
    }
}
