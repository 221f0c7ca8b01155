// Stand-in for an R8-merged class of xmlutil lambdas (the kind picks the lambda). Kind 3 labels a column of the
// child-order matrix: the index padded to the label width. No other kind is built in the first commit.
package unnamed;

public final class IndexLabelFunction implements SuspendActionFunction {
    public final int width;
    public final int kind;

    public IndexLabelFunction(int width, int kind) {
        this.width = width;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        if (kind != 3) {
            throw new IllegalStateException("IndexLabelFunction kind " + kind);
        }
        return StringUtil2.padStart(String.valueOf(index), width, ' ');
    }
}
