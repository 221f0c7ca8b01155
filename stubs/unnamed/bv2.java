// Stand-in for an R8-merged holder of library functions under the shrunk name bv2: h is the unidentified suspend
// function whose frame is HandleContinuation. Only the frame is known, so h is the compiled state machine in its
// shortest form.
package unnamed;

public final class bv2 {
    private bv2() {
    }

    public static Object h(Object first, long time, Object third, zs1 completion) {
        HandleContinuation frame;
        if (completion instanceof HandleContinuation && (((HandleContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (HandleContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new HandleContinuation(completion);
        }
        // A resumption finishes with the value the frame was resumed with.
        af5.Q(frame.result);
        return frame.result;
    }
}
