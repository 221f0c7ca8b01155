package unnamed;

import kotlin.coroutines.Continuation;
/**
 * Continuation used when resuming a suspended {@code emit} call on the receiver.
 */
public final class EmitContinuation2 extends ContinuationImpl
{
    /** The object whose {@code emit} is resumed. */
    public final Emitter receiver;
    /** Current state of the state machine. */
    public int state;
    /** Result passed in on resumption. */
    public Object result;

    public EmitContinuation2(Emitter receiver, Continuation completion){
        super(completion);
        this.receiver = receiver;
    }

    /**
     * Re-enters emit with this continuation, so emit resumes from the saved state and result
     * instead of starting a fresh call.
     */
    @Override
    public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks this continuation as being resumed.
      this.state |= Integer.MIN_VALUE;
      return receiver.emit(null, this);
    }
}
