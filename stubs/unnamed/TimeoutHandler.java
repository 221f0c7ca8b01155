// Stand-in for kotlinx.coroutines withTimeoutOrNull as the code calls it, an instance's suspend withTimeout whose
// frame is TimeoutContinuation: it runs the block under the real withTimeoutOrNull, which answers null on timeout.
package unnamed;

import kotlinx.coroutines.TimeoutKt;
import unnamed.coroutines.ResourceProvider;

public class TimeoutHandler {
    public Object withTimeout(long timeMillis, ResourceProvider block, at1 completion) {
        TimeoutContinuation frame;
        if (completion instanceof TimeoutContinuation && (((TimeoutContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (TimeoutContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new TimeoutContinuation(this, completion);
        }
        if (frame.label == 0) {
            af5.Q(frame.result);
            frame.label = 1;
            return TimeoutKt.withTimeoutOrNull(timeMillis, block, frame);
        }
        // Resumed by withTimeoutOrNull: its failure is rethrown, its value finishes the call.
        af5.Q(frame.result);
        return frame.result;
    }
}
