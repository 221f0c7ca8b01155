package unnamed;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Elements;
import androidx.compose.ui.platform.Composables;

/**
 * The app's small widgets: dialog is a row's options sheet (the item's title over the page; a tap outside dismisses
 * it; nothing shows without an item); toggleButton the heart button of a page (filled while checked).
 */
public final class Widgets {
    private Widgets() {
    }

    public static void dialog(ResourceProvider onDismiss, DataSource navigator, Object item, Object first,
            boolean second, boolean third, Object fourth, Object fifth, Object sixth, Object seventh, Object composer,
            int changed, int defaults) {
        if (item == null) {
            return;
        }
        String title = item instanceof TrackItem ? ((TrackItem) item).title
                : item instanceof ItemModel ? ((ItemModel) item).title : String.valueOf(item);
        Composables.overlay(composer, onDismiss, () -> Composables.column(composer,
                CombinedModifier.chain(new Elements.Fill(true, false, 1f), new Elements.Padding(16f, 16f, 16f, 16f)),
                null, null, () -> Composables.text(composer, title, null, 0, 18f, true)));
    }

    public static void toggleButton(int size, boolean checked, ResourceProvider onClick, Object composer, int changed,
            int defaults) {
        LazyValue icon = checked ? Drawables.favoriteFilled : Drawables.favoriteOutline;
        IconButtons.iconButton((IconValue) icon.getValue(), new Elements.Size(size, size), true, 0L, onClick, composer,
                0, 0);
    }
}
