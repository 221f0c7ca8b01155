// Stand-in for the unidentified flow collector that EmitContinuation5 names ResultUtils (elsewhere ResultUtils is a
// holder of helpers); its suspend emit resumes through EmitContinuation5. Only the frame is known, so emit is the
// compiled state machine in its shortest form.
package unnamed.coroutines;

import unnamed.EmitContinuation5;
import unnamed.af5;
import unnamed.zs1;

public class ResultUtils {
    public Object emit(Object value, zs1 completion) {
        EmitContinuation5 frame;
        if (completion instanceof EmitContinuation5 && (((EmitContinuation5) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (EmitContinuation5) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new EmitContinuation5(this, completion);
        }
        // A resumption finishes with the value the frame was resumed with.
        af5.Q(frame.result);
        return frame.result;
    }
}
