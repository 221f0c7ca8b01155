// Stand-in for the unidentified library holder whose static suspend execute resumes through SuspendContinuation2.
// Only the frame is known, so execute is the compiled state machine in its shortest form.
package unnamed;

public final class FlowOperations {
    private FlowOperations() {
    }

    public static Object execute(Object first, Object second, Object third, Resumable completion) {
        SuspendContinuation2 frame;
        if (completion instanceof SuspendContinuation2
                && (((SuspendContinuation2) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendContinuation2) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendContinuation2(completion);
        }
        // A resumption finishes with the value the frame was resumed with.
        af5.Q(frame.result);
        return frame.result;
    }
}
