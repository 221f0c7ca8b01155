// Stand-in for the unidentified library holder whose static suspend run resumes through TaskRunContinuation. Only
// the frame is known, so run is the compiled state machine in its shortest form.
package unnamed;

public final class SuspendTasks {
    private SuspendTasks() {
    }

    public static Object run(Object source, Continuation2 completion) {
        TaskRunContinuation frame;
        if (completion instanceof TaskRunContinuation && (((TaskRunContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (TaskRunContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new TaskRunContinuation(completion);
        }
        // A resumption finishes with the value the frame was resumed with.
        af5.Q(frame.result);
        return frame.result;
    }
}
