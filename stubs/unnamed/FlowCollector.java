// Stand-in for the unidentified kotlinx.coroutines.flow.FlowCollector whose suspend emit resumes through
// EmitContinuation3. Only the frame is known, so emit is the compiled state machine in its shortest form.
package unnamed;

public class FlowCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation completion) {
        EmitContinuation3 frame;
        if (completion instanceof EmitContinuation3
                && (((EmitContinuation3) completion).stateFlags & Integer.MIN_VALUE) != 0) {
            frame = (EmitContinuation3) completion;
            frame.stateFlags -= Integer.MIN_VALUE;
        } else {
            frame = new EmitContinuation3(this, ContinuationAdapter.wrap(completion));
        }
        // A resumption finishes with the value the frame was resumed with.
        af5.Q(frame.result);
        return frame.result;
    }
}
