/*
 * Fills the given scope, cast to LazyListScope, with one entry per element of items. Each entry's
 * key comes from LibraryItems.keyOf of its item, so two items with the same key clash in the lazy
 * list. Each entry draws LibraryItems.row, and its click calls viewModel.open with the item and
 * target.
 */
package unnamed;

import java.util.List;

/** A grid screen's items (kind 29; LazyGridScope content): one card per item; a click opens it. */
public final class GridItems implements ContentRenderer {
    public final int kind;
    public final List<?> items;
    public final unnamed.grid.TrackList viewModel;
    public final DataSource target;

    public GridItems(int kind, List<?> items, unnamed.grid.TrackList viewModel, DataSource target) {
        this.kind = kind;
        this.items = items;
        this.viewModel = viewModel;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope) {
        ((androidx.compose.foundation.lazy.LazyListScope) scope).items(items.size(),
                (ContentRenderer) index -> LibraryItems.keyOf(items.get((Integer) index)), null,
                (su3) (itemScope, index, composer, changed) -> {
                    // The item is captured when the row is composed, so its click opens that same
                    // object.
                    Object item = items.get((Integer) index);
                    LibraryItems.row(composer, item, () -> {
                        viewModel.open(item, target);
                        return UnitValue.INSTANCE;
                    }, null);
                    return UnitValue.INSTANCE;
                });
        return UnitValue.INSTANCE;
    }
}
