// Stand-in for the unidentified library class (shrunk name xk8) whose suspend e resumes through
// ResumingContinuation. Only the frame is known, so e is the compiled state machine in its shortest form.
package unnamed;

public class xk8 {
    public Object e(at1 completion) {
        ResumingContinuation frame;
        if (completion instanceof ResumingContinuation
                && (((ResumingContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (ResumingContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ResumingContinuation(this, completion);
        }
        // A resumption finishes with the value the frame was resumed with.
        af5.Q(frame.result);
        return frame.result;
    }
}
