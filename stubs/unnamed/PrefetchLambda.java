// Stand-in for Compose foundation's lazy-layout prefetch effect lambda under the name PrefetchLambda (kind 8): the
// DisposableEffect body installs the handle provider (factory, subcompose state, scheduler) on the prefetch state and
// its result removes it.
package unnamed;

public final class PrefetchLambda implements ContentRenderer {
    public final PrefetchState state;
    public final ItemContentCache factory;
    public final SubcomposeState subcomposeState;
    public final PrefetchScheduler scheduler;
    public final int kind;

    public PrefetchLambda(PrefetchState state, ItemContentCache factory, SubcomposeState subcomposeState,
            PrefetchScheduler scheduler, int kind) {
        this.state = state;
        this.factory = factory;
        this.subcomposeState = subcomposeState;
        this.scheduler = scheduler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object disposableEffectScope) {
        state.handleProvider = new Object[] {factory, subcomposeState, scheduler};
        return (kotlin.jvm.functions.Function0<Object>) () -> {
            state.handleProvider = null;
            return enb.a;
        };
    }
}
