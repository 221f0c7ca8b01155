// Stand-in for the unidentified library class whose suspend animateTo resumes through AnimationContinuation. Only
// the frame is known, so animateTo is the compiled state machine in its shortest form.
package unnamed;

public class Renderer {
    public static Object animateTo(Renderer renderer, float target, at1 completion) {
        AnimationContinuation frame;
        if (completion instanceof AnimationContinuation
                && (((AnimationContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (AnimationContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new AnimationContinuation(renderer, completion);
        }
        // A resumption finishes with the value the frame was resumed with.
        af5.Q(frame.result);
        return frame.result;
    }
}
