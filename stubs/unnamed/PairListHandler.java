// Stand-in for the unidentified library class whose static suspend processPairs resumes through
// PairListContinuation. Only the frame is known, so processPairs is the compiled state machine in its shortest form.
package unnamed;

public class PairListHandler {
    public static Object processPairs(PairListHandler handler, ContinuationFrame completion) {
        PairListContinuation frame;
        if (completion instanceof PairListContinuation
                && (((PairListContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (PairListContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new PairListContinuation(handler, completion);
        }
        // A resumption finishes with the value the frame was resumed with.
        af5.Q(frame.result);
        return frame.result;
    }
}
