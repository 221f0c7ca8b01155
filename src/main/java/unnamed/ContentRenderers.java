/*
 * Draws two composable panels as full-width columns. renderRegister shows the title and then one
 * clickable row per entry, with a rank cell and the entry's title. renderDetails shows a title
 * over its text. A row click navigates only when the target is a Navigator; with any other
 * DataSource the click does nothing.
 */
package unnamed;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Elements;
import androidx.compose.ui.platform.Composables;
import java.util.List;

/** Panels of the charts screen: the chart itself (renderRegister) and a detail panel (renderDetails). */
public final class ContentRenderers {
    private ContentRenderers() {
    }

    /** The chart: its title, then one numbered row per entry; a click opens the entry's page. */
    public static void renderRegister(ModelItem item, DataSource target, Object composer, int changed) {
        Composables.column(composer, new Elements.Fill(true, false, 1f), null, null, () -> {
            Composables.text(composer, item.title, new Elements.Padding(16f, 8f, 16f, 8f), 0, 20f, true);
            List<?> entries = item.entries;
            for (int i = 0; i < entries.size(); i++) {
                Object entry = entries.get(i);
                // Ranks count from 1, so the entry at index 0 shows "1" and the entry at index 9
                // shows "10".
                String rank = String.valueOf(i + 1);
                // entry and rank are fresh locals in each iteration, so each row's click and texts
                // capture their own entry.
                Composables.clickable(composer, CombinedModifier.chain(new Elements.Fill(true, false, 1f),
                        new Elements.Padding(16f, 4f, 16f, 4f)), () -> {
                            if (target instanceof Navigator) {
                                ((Navigator) target).navigate(LibraryItems.routeOf(entry));
                            }
                            return UnitValue.INSTANCE;
                        }, true, () -> {
                            // The rank cell is 32 wide with an unspecified (NaN) height. The title
                            // then takes the rest of the row through its weight of 1.
                            Composables.text(composer, rank, new Elements.Size(32f, Float.NaN), 0, 14f, true);
                            Composables.text(composer, LibraryItems.titleOf(entry), new Elements.Weight(1f), 0, 14f, false);
                        });
            }
        });
    }

    /** A detail panel: the title, bold, over its text. */
    public static void renderDetails(DetailItem item, DataSource target, Object composer, int changed) {
        Composables.column(composer, new Elements.Fill(true, false, 1f), null, null, () -> {
            // The title is set at 18 and bold with no modifier; the text below it is 14, plain,
            // with 4 of top padding.
            Composables.text(composer, item.title, null, 0, 18f, true);
            Composables.text(composer, item.text, new Elements.Padding(0f, 4f, 0f, 0f), 0, 14f, false);
        });
    }
}
