/*
 * A continuation that resumes a suspended owner.execute call. It stores the resumed value, flags
 * label, calls execute again with itself, and wraps any result that did not suspend in a
 * ResultValue.
 */
package unnamed;

public final class SuspendResultContinuation extends Continuation {
    public SuspendOwner ownerSlot;
    public boolean flagSlot;
    public int intSlot;
    public Object result;
    public int label;
    public final SuspendOwner owner;

    public SuspendResultContinuation(SuspendOwner suspendOwner, Continuation continuation) {
        super(continuation);
        this.owner = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.owner.execute(null, false, this);
        // COROUTINE_SUSPENDED is returned unwrapped, so the caller still sees the suspension.
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new ResultValue(outcome);
    }
}
