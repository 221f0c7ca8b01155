/*
 * Composes the author line only when item.author is non-null: white 14 sp clickable text whose
 * click navigates to artist/ followed by the author, so author X gives the route artist/X. The
 * navigation happens only when navigator is an nd7; with any other DataSource the click just
 * returns.
 */
package unnamed;

import androidx.compose.ui.platform.Composables;

/** A collection header's author line (kind 16): the author's name, opening the author's page; none when unknown. */
public final class ItemHeaderContent implements Function2Base {
    public final ItemModel item;
    public final DataSource navigator;
    public final int kind;

    public ItemHeaderContent(ItemModel item, DataSource navigator, int kind) {
        this.item = item;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (item.author != null) {
            Composables.clickable(composer, null, () -> {
                if (navigator instanceof nd7) {
                    ((nd7) navigator).navigate("artist/" + item.author);
                }
                return UnitValue.INSTANCE;
            }, true, () -> Composables.text(composer, item.author, null, 0xFFFFFFFF, 14f, true));
        }
        return UnitValue.INSTANCE;
    }
}
