// Stand-in for the unidentified library class (shrunk name be4) whose static suspend L1 resumes through
// ResumeContinuation. Only the frame is known, so L1 is the compiled state machine in its shortest form.
package unnamed;

public class be4 {
    public static Object L1(be4 owner, Object argument, at1 completion) {
        ResumeContinuation frame;
        if (completion instanceof ResumeContinuation
                && (((ResumeContinuation) completion).labelBits & Integer.MIN_VALUE) != 0) {
            frame = (ResumeContinuation) completion;
            frame.labelBits -= Integer.MIN_VALUE;
        } else {
            frame = new ResumeContinuation(owner, completion);
        }
        // A resumption finishes with the value the frame was resumed with.
        af5.Q(frame.result);
        return frame.result;
    }
}
