// Stand-in for the completion handler (an R8-merged lambda class, kind 2) under the shrunk name bp9 that ends a
// supervisor job when the parent job completes.
package unnamed;

public final class bp9 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    private final kotlinx.coroutines.Job supervisor;
    public final int kind;

    public bp9(kotlinx.coroutines.Job supervisor, int kind) {
        this.supervisor = supervisor;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        supervisor.cancel(null);
        return kotlin.Unit.INSTANCE;
    }
}
