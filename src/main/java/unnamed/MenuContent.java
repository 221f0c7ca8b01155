/*
 * Draws one padded, clickable text per label of the listener. A click first sets the open flag to
 * false, then passes the label's position to the listener's onSelect. Labels and positions line
 * up, so the order of listener.labels decides what each index means.
 */
package unnamed;

import androidx.compose.ui.Elements;
import androidx.compose.ui.platform.Composables;

/** An overflow menu's entries (kind 2): one clickable label per entry; a pick runs it and closes the menu. */
public final class MenuContent implements Function3Base {
    public final Listener listener;
    public final ja7 open;
    public final int kind;

    public MenuContent(Listener listener, Object open, int kind) {
        this.listener = listener;
        this.open = (ja7) open;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        for (int i = 0; i < listener.labels.size(); i++) {
            // A per-iteration copy, because the Java lambda needs an effectively final index.
            int index = i;
            Composables.clickable(composer, new Elements.Padding(12f, 8f, 12f, 8f), () -> {
                open.setValue(false);
                listener.onSelect.invoke(index);
                return UnitValue.INSTANCE;
            }, true, () -> Composables.text(composer, listener.labels.get(index), null, 0, 14f, false));
        }
        return UnitValue.INSTANCE;
    }
}
