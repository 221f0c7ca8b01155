/*
 * Draws a section's rows in a column, or a loading placeholder until loaded is true. Each row
 * click goes to the callbacks together with the target passed to render.
 */
package unnamed;

import androidx.compose.ui.Elements;
import androidx.compose.ui.platform.Composables;
import java.util.List;

/** A list section: its rows, whether its list has loaded, and what the rows do. */
public class ListSection {
    public final ListCallbacks callbacks;
    public final List<?> items;
    public final boolean loaded;

    public ListSection(ListCallbacks callbacks, List<?> items, boolean loaded) {
        this.callbacks = callbacks;
        this.items = items;
        this.loaded = loaded;
    }

    /** Loading: a placeholder; loaded: one row per item. */
    public void render(Object modifier, DataSource target, Object composer) {
        // Callers may pass null for the modifier, and a default Fill is used instead.
        Composables.column(composer, modifier == null ? new Elements.Fill(true, false, 1f) : modifier, null, null, () -> {
            if (!loaded) {
                // While not loaded, items is never read, so it may even be null at that point.
                ComposeUtils.loadingPlaceholder(new Elements.Size(Float.NaN, 64f), composer, 0);
                return;
            }
            // A loaded section with an empty list draws an empty column, not the placeholder.
            for (Object item : items) {
                LibraryItems.row(composer, item, () -> {
                    callbacks.onClick(item, target);
                    return UnitValue.INSTANCE;
                }, null);
            }
        });
    }
}
