// Stand-in for the frame callback of Compose foundation's animateScrollToItem under the shrunk name is5: each frame
// scrolls by the animation's progress since the last frame; close enough to the target it throws aw4 for the final
// approach, and it stops the loop when the target is passed or the scroll hits an end.
package unnamed;

import kotlin.jvm.internal.Ref;

public final class is5 implements fu3 {
    private final bt5 scope;
    private final float step;
    private final Ref.FloatRef previous;
    private final Ref.BooleanRef loop;
    private final boolean forward;
    private final float boundDistance;
    private final Ref.IntRef loops;
    private final int scrollOffset;
    private final uz8 animation;

    public is5(bt5 scope, float step, Ref.FloatRef previous, Ref.BooleanRef loop, boolean forward, float boundDistance, Ref.IntRef loops,
            int scrollOffset, uz8 animation) {
        this.scope = scope;
        this.step = step;
        this.previous = previous;
        this.loop = loop;
        this.forward = forward;
        this.boundDistance = boundDistance;
        this.loops = loops;
        this.scrollOffset = scrollOffset;
        this.animation = animation;
    }

    @Override
    public Object d(Object frame) {
        jt state = (jt) frame;
        animation.q = state;
        float delta = state.value - previous.element;
        float consumed = scope.scrollBy(delta);
        previous.element = state.value;
        int distance = scope.b(0) + scrollOffset;
        if (ComposeSupportUtils.isPastTarget(forward, scope)) {
            scope.f(0);
            // This only ends the loop, while Compose also cancels the running animation on
            // overshoot.
            loop.element = false;
        } else if (Math.abs(distance) < boundDistance) {
            throw new aw4(distance, state);
        } else if (consumed != delta) {
            // As above, the animation is not cancelled here, unlike Compose.
            loop.element = false;
        }
        return enb.a;
    }
}
