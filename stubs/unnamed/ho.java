// Stand-in for the executor block (an R8-merged suspend lambda class, kind 10) of ComposeSupportUtils.executeRequest
// under the shrunk name ho: the executor takes the work until it is shut down (none arrives in the stand-in).
package unnamed;

public final class ho implements qu3 {
    private final ck1 executor;
    public final int kind;

    public ho(ck1 executor, a00 client, android.content.Context context, kotlinx.coroutines.CoroutineScope scope,
            k3b host, Object continuation, int kind) {
        // Only executor and kind are stored; the lambda's other captured values are dropped here.
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return enb.a;
    }
}
