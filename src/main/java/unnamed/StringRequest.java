// A settings suspend lambda whose body is getString(Res.string.X) (the app's merged lambdas LabelLambda, PresetLambda,
// ... are subclasses; index picks the key): create copies it for a new run, invoke runs it at once.
package unnamed;

import org.jetbrains.compose.resources.ComposeResources;

public abstract class StringRequest extends SuspendLambda implements Function2 {
    public final int index;

    protected StringRequest(int arity, Continuation2 completion, int index) {
        super(arity, completion);
        this.index = index;
    }

    /**
     * create relies on this returning a StringRequest, since invoke casts its result to one.
     */
    protected abstract StringRequest copy(Continuation2 completion);

    /** The string table entry of this index (a Function0 making the StringResource). */
    protected abstract kotlin.jvm.functions.Function0<?> entry();

    @Override
    public final Continuation2 create(Object value, Continuation2 completion) {
        return copy(completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The run happens on the instance that create returns rather than on this one.
        return ((StringRequest) create(scope, (Continuation2) continuation)).invokeSuspend(enb.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        af5.Q(result);
        // entry() is called afresh on every run, and its result is cast to StringResource; any
        // other type throws ClassCastException here.
        return ComposeResources.getString((StringResource) entry().invoke());
    }
}
