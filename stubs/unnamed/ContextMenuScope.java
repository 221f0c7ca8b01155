// Stand-in for Compose foundation's ContextMenuScope (the receiver of a context menu's builder block; its shrunk name
// does not appear in the code): item adds a labelled entry, Content shows the entries as ThemedSurfaces.LabeledButton
// rows, clear empties it before the builder runs again.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ContextMenuScope {
    private static final class Item {
        final String label;
        final boolean enabled;
        final ItemSource modifier;
        final Function3Base leadingIcon;
        final ResourceProvider onClick;

        Item(String label, boolean enabled, ItemSource modifier, Function3Base leadingIcon, ResourceProvider onClick) {
            this.label = label;
            this.enabled = enabled;
            this.modifier = modifier;
            this.leadingIcon = leadingIcon;
            this.onClick = onClick;
        }
    }

    private final List<Item> items = new ArrayList<>();

    public void clear() {
        items.clear();
    }

    /** An entry; leadingIcon (nullable) gets the icon colour as a ColorValue. */
    public void item(String label, boolean enabled, ItemSource modifier, Function3Base leadingIcon, ResourceProvider onClick) {
        items.add(new Item(label, enabled, modifier == null ? (ItemSource) Modifiers.empty : modifier, leadingIcon, onClick));
    }

    public void Content(SurfaceColors colors, Object composer) {
        for (Item item : items) {
            ThemedSurfaces.LabeledButton(item.label, item.enabled, colors, item.modifier, item.leadingIcon, item.onClick,
                    (Composer2) composer, 0);
        }
    }
}
