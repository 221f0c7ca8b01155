// Stand-in for the final-approach frame callback of Compose foundation's animateScrollToItem (an R8-merged lambda
// class, kind 1) under the shrunk name cj: scrolls by the animation's progress since the last frame.
package unnamed;

import kotlin.jvm.internal.Ref;

public final class cj implements fu3 {
    private final float step;
    private final Ref.FloatRef previous;
    private final bt5 scope;
    public final int kind;

    public cj(float step, Ref.FloatRef previous, bt5 scope, int kind) {
        this.step = step;
        this.previous = previous;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object d(Object frame) {
        jt state = (jt) frame;
        scope.scrollBy(state.value - previous.element);
        previous.element = state.value;
        return enb.a;
    }
}
