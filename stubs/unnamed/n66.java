// Stand-in for the unidentified flow collector (shrunk name n66) whose suspend emit resumes through
// EmitContinuation. Only the frame is known, so emit is the compiled state machine in its shortest form.
package unnamed;

public class n66 {
    public Object emit(Object value, Continuation2 completion) {
        EmitContinuation frame;
        if (completion instanceof EmitContinuation && (((EmitContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (EmitContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new EmitContinuation(this, completion);
        }
        // A resumption finishes with the value the frame was resumed with.
        af5.Q(frame.result);
        return frame.result;
    }
}
