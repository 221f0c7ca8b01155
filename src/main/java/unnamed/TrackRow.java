/*
 * Draws one track row in Compose. The row fills the width, has padding and is clickable with
 * onClick. Inside it are an optional 40 dp leading box, the title and a menu icon button that
 * calls onMore. The shorter render passes no leading content. selected goes both to the title text
 * and to the leading content.
 */
package unnamed;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Elements;
import androidx.compose.ui.platform.Composables;

/**
 * A track row: its leading piece (when given: a 40 dp box whose content takes whether the track plays), its title
 * (bold while it plays), clickable, and a more-options button.
 */
public final class TrackRow {
    private TrackRow() {
    }

    public static void render(TrackItem item, boolean selected, ResourceProvider onClick, ResourceProvider onMore,
            Object composer, int changed) {
        // Delegates with null leading content, so no 40 dp box is drawn and the title starts at
        // the row's padding.
        render(item, selected, null, onClick, onMore, composer, changed);
    }

    public static void render(TrackItem item, boolean selected, Function3Base leading, ResourceProvider onClick,
            ResourceProvider onMore, Object composer, int changed) {
        Object row = CombinedModifier.chain(new Elements.Fill(true, false, 1f), new Elements.Padding(16f, 8f, 8f, 8f));
        Composables.clickable(composer, row, onClick, true, () -> {
            if (leading != null) {
                Composables.box(composer, new Elements.Size(40f, 40f), null,
                        () -> leading.invoke(selected, composer, 0));
            }
            // Weight 1 gives the title the space left between the leading box and the icon button,
            // which keeps the button at the end of the row.
            Composables.text(composer, item.title, new Elements.Weight(1f), 0, 16f, selected);
            IconButtons.iconButton((IconValue) Drawables.menuIcon.getValue(), new Elements.Size(40f, 40f), true,
                    Colors.iconTint, onMore, composer, 0, 0);
        });
    }
}
