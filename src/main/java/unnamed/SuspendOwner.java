package unnamed;

/**
 * The app class whose suspend execute returns a kotlin Result and resumes through SuspendResultContinuation. Only
 * the frame is known, so execute is the compiled state machine in its shortest form.
 */
public class SuspendOwner {
    public Object execute(Object input, boolean flag, Continuation completion) {
        SuspendResultContinuation frame;
        if (completion instanceof SuspendResultContinuation
                && (((SuspendResultContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendResultContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendResultContinuation(this, completion);
        }
        // A resumption finishes with the value the frame was resumed with.
        af5.Q(frame.result);
        return frame.result;
    }
}
