// Stand-in for the unidentified library class whose suspend execute resumes through OwnerContinuation. Only the
// frame is known, so execute is the compiled state machine in its shortest form.
package unnamed;

public class TaskOwner {
    public static Object execute(TaskOwner owner, Object input, String name, at1 completion) {
        OwnerContinuation frame;
        if (completion instanceof OwnerContinuation && (((OwnerContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (OwnerContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new OwnerContinuation(owner, completion);
        }
        // A resumption finishes with the value the frame was resumed with (this frame keeps it in input).
        af5.Q(frame.input);
        return frame.input;
    }
}
