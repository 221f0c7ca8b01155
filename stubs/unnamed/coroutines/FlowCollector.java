// Stand-in for the unidentified kotlinx.coroutines.flow.FlowCollector whose suspend emit resumes through
// SuspendContinuation3 (another collector than unnamed.FlowCollector). Only the frame is known, so emit is the
// compiled state machine in its shortest form.
package unnamed.coroutines;

import unnamed.ContinuationAdapter;
import unnamed.SuspendContinuation3;
import unnamed.af5;

public class FlowCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation completion) {
        SuspendContinuation3 frame;
        if (completion instanceof SuspendContinuation3
                && (((SuspendContinuation3) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendContinuation3) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendContinuation3(this, ContinuationAdapter.wrap(completion));
        }
        // A resumption finishes with the value the frame was resumed with.
        af5.Q(frame.result);
        return frame.result;
    }
}
