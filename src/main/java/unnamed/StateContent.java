/*
 * Composes a full-width clickable row: the search label, weighted to take the free width, then a
 * checkbox. Clicking the row and ticking the box both write the state. The row writes the opposite
 * of the value read at composition; the box writes the value it reports.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Elements;
import androidx.compose.ui.platform.Composables;
import org.jetbrains.compose.resources.ComposeResources;

/**
 * Item content that shows and changes a Boolean state (kind 7: the library list's search filter switch: a row
 * with the search label and a checkbox; a search only filters the list while it is on).
 */
public final class StateContent implements Function3Base {
    public final ja7 state;
    public final int kind;

    public StateContent(Object state, int kind) {
        this.state = (ja7) state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Read once per composition, and flip closes over this copy, so a click inverts the value
        // shown; the write recomposes the row with the new value.
        boolean on = StateFactory.isEnabled(state);
        kotlin.jvm.functions.Function0<Object> flip = () -> {
            state.setValue(!on);
            return UnitValue.INSTANCE;
        };
        Object modifier = CombinedModifier.chain(new Elements.Fill(true, false, 1f), new Elements.Padding(16f, 4f, 16f, 4f));
        Composables.clickable(composer, modifier, flip, true, () -> {
            String label = ComposeResources.stringResource((StringResource) LibraryStrings.search.getValue(), composer, 0);
            Composables.text(composer, label, new Elements.Weight(1f), 0, 14f, false);
            Composables.toggle(composer, LayoutNode.Kind.CHECKBOX, on, (kotlin.jvm.functions.Function1<Object, Object>) value -> {
                state.setValue(value);
                return UnitValue.INSTANCE;
            }, null);
        });
        return UnitValue.INSTANCE;
    }
}
