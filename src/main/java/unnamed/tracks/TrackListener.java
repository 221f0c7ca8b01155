/*
 * process either resumes an existing frame or starts a new one, then passes frame.result to af5.Q
 * and returns that same result. A SuspendCallback continuation whose label has the sign bit set is
 * reused; any other continuation is wrapped in a new SuspendCallback bound to this listener.
 */
package unnamed.tracks;

import unnamed.Continuation;
import unnamed.SuspendCallback;
import unnamed.af5;

/**
 * The app class whose suspend process walks track lists and resumes through SuspendCallback (elsewhere
 * TrackListener is a player listener). Only the frame is known, so process is the compiled state machine in its
 * shortest form.
 */
public class TrackListener {
    public Object process(Object tracks, boolean flag, Continuation completion) {
        SuspendCallback frame;
        if (completion instanceof SuspendCallback && (((SuspendCallback) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendCallback) completion;
            // Subtracting Integer.MIN_VALUE clears only the sign bit, so a label of 0x80000002
            // becomes 2.
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendCallback(this, completion);
        }
        // A resumption finishes with the value the frame was resumed with.
        af5.Q(frame.result);
        return frame.result;
    }
}
