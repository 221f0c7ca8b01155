/*
 * Draws two switches, first above second, each showing its own ModelState and writing taps
 * straight back into it. invoke ignores its scope and changed arguments and returns enb.a once
 * both switches are composed.
 */
package unnamed;

import androidx.compose.ui.EmptyModifierChain;
import androidx.compose.ui.platform.Composables;
import androidx.compose.ui.node.LayoutNode;

/**
 * The expanded part of a track sheet's header (kind 7): two options of the sheet as switches (first and second
 * state); the session is the sheet they belong to.
 */
public final class SessionContentLambda implements Function3Base {
    public final int kind;
    public final ModelState first;
    public final TrackSession session;
    public final ModelState second;

    public SessionContentLambda(int kind, ModelState first, TrackSession session, ModelState second) {
        this.kind = kind;
        this.first = first;
        this.session = session;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        toggle(composer, first);
        toggle(composer, second);
        return enb.a;
    }

    private static void toggle(Object composer, ModelState state) {
        // Only Boolean.TRUE shows as on; a null or non-Boolean value shows as off.
        Composables.toggle(composer, LayoutNode.Kind.SWITCH, Boolean.TRUE.equals(state.getValue()), value -> {
            // The toggled value goes into the state as given, and the lambda returns enb.a as its
            // result.
            state.setValue(value);
            return enb.a;
        }, EmptyModifierChain.INSTANCE);
    }
}
