package unnamed;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Elements;
import androidx.compose.ui.platform.Composables;

/** A track row: its title (bold while it plays), clickable, and a more-options button. */
public final class TrackRow {
    private TrackRow() {
    }

    public static void render(TrackItem item, boolean selected, ResourceProvider onClick, ResourceProvider onMore,
            Object composer, int changed) {
        Object row = CombinedModifier.chain(new Elements.Fill(true, false, 1f), new Elements.Padding(16f, 8f, 8f, 8f));
        Composables.clickable(composer, row, onClick, true, () -> {
            Composables.text(composer, item.title, new Elements.Weight(1f), 0, 16f, selected);
            IconButtons.iconButton((IconValue) Drawables.menuIcon.getValue(), new Elements.Size(40f, 40f), true,
                    Colors.iconTint, onMore, composer, 0, 0);
        });
    }
}
