// Stand-in for the unidentified library class whose suspend update resumes through StateContinuation. Only the
// frame is known, so update is the compiled state machine in its shortest form.
package unnamed;

public class StateStore {
    public Object update(Object value, ContinuationBase completion) {
        StateContinuation frame;
        if (completion instanceof StateContinuation && (((StateContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (StateContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new StateContinuation(this, completion);
        }
        // A resumption finishes with the value the frame was resumed with.
        af5.Q(frame.result);
        return frame.result;
    }
}
