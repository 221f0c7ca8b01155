// Stand-in for the unidentified flow collector whose suspend emit resumes through EmitContinuation2. Only the frame
// is known, so emit is the compiled state machine in its shortest form.
package unnamed;

public class Emitter {
    public Object emit(Object value, kotlin.coroutines.Continuation completion) {
        EmitContinuation2 frame;
        if (completion instanceof EmitContinuation2 && (((EmitContinuation2) completion).state & Integer.MIN_VALUE) != 0) {
            frame = (EmitContinuation2) completion;
            frame.state -= Integer.MIN_VALUE;
        } else {
            frame = new EmitContinuation2(this, completion);
        }
        // A resumption finishes with the value the frame was resumed with.
        af5.Q(frame.result);
        return frame.result;
    }
}
