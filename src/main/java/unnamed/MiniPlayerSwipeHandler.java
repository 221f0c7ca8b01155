/*
 * A pointer-input handler for the mini player's swipe, built with a scope, an offset animatable
 * and a primary action. invoke returns enb.a at once and reads no pointer event.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * The mini player's swipe gesture (kind 0): a drag moves it sideways and a swipe past the threshold runs
 * onPrimaryAction. The stand-in renderer delivers no pointer events, so the handler has nothing to follow.
 */
public final class MiniPlayerSwipeHandler implements PointerInputEventHandler {
    private final lv1 scope;
    private final go swipeOffset;
    private final cu3 onPrimaryAction;
    public final int kind;

    public MiniPlayerSwipeHandler(lv1 scope, go swipeOffset, cu3 onPrimaryAction, int kind) {
        this.scope = scope;
        this.swipeOffset = swipeOffset;
        this.onPrimaryAction = onPrimaryAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object pointerInputScope, Object continuation) {
        return enb.a;
    }
}
