// Stand-in for the watcher block (an R8-merged suspend lambda class, kind 19) that ComposeSupportUtils.executeRequest
// launches under the shrunk name kc: it has nothing to watch in the stand-in and ends.
package unnamed;

public final class kc implements qu3 {
    public final int arity;
    public final int kind;

    public kc(int arity, Object continuation, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return enb.a;
    }
}
