// Stand-in for an R8-merged suspend lambda class of compottie under the name StoreResultEffect (kind picks the body):
// kind 2 is produceState's body in rememberLottiePainter: it awaits the factory (a suspend lambda of the scope) and
// stores what it made into the state.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class StoreResultEffect extends SuspendLambda implements Function2 {
    public final Function2 factory;
    public final ValueProvider state;
    public final int kind;
    private Object scope;
    private int label;

    public StoreResultEffect(Function2 factory, ValueProvider state, Continuation2 completion, int kind) {
        super(2, completion);
        this.factory = factory;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Continuation2 create(Object scope, Continuation2 completion) {
        StoreResultEffect effect = new StoreResultEffect(factory, state, completion, kind);
        effect.scope = scope;
        return effect;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((StoreResultEffect) create(scope, (Continuation2) completion)).invokeSuspend(EmptyResult.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            result = factory.invoke(scope, this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        state.setValue(result);
        return EmptyResult.INSTANCE;
    }
}
