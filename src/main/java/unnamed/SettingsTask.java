// A settings coroutine body whose work does not suspend (a store write or read-back of the settings view model):
// the app's merged suspend lambdas (UpdateStringLambda, BranchingSuspendLambda, FollowUpCoroutine, ...) extend it.
// create copies it for a new run; invoke runs it at once; run is the work.
package unnamed;

public abstract class SettingsTask extends SuspendLambda implements Function2 {
    protected SettingsTask(Continuation2 completion) {
        // Arity 2 matches invoke's two arguments, the scope and the continuation.
        super(2, completion);
    }

    protected abstract SettingsTask copy(Continuation2 completion);

    protected abstract void run();

    @Override
    public final Continuation2 create(Object value, Continuation2 completion) {
        // value, which is the scope, is dropped; only the completion reaches the copy.
        return copy(completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke runs a fresh copy, so one task object can be launched many times without
        // sharing progress.
        return ((SettingsTask) create(scope, (Continuation2) continuation)).invokeSuspend(enb.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        af5.Q(result);
        // run finishes before invokeSuspend returns, so the coroutine completes without
        // suspending.
        run();
        return enb.a;
    }
}
