/*
 * Fills a lazy list from a state holder. invoke reads the state's value and takes the items of a
 * ListState, or the value itself. Anything that is not a List ends up as an empty list, which
 * gives no rows. Each row is keyed by LibraryItems.keyOf for its item and drawn by
 * LibraryItems.row. A row's click goes to ListCallbacks with that item and the target.
 */
package unnamed;

import java.util.List;

/**
 * LazyColumn content of a list state (kind 9: a full-screen list): one row per item of the state's list; a click
 * opens the item's page through the navigator.
 */
public final class ContentAction implements ContentRenderer {
    public final dga state;
    public final DataSource target;
    public final int kind;

    public ContentAction(Object state, DataSource target, int kind) {
        // The cast runs in the constructor, so a state of another type fails here with
        // ClassCastException, not later in invoke.
        this.state = (dga) state;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        Object value = state.getValue();
        Object items = value instanceof unnamed.load.ListState ? ((unnamed.load.ListState) value).items : value;
        // invoke captures the list once, and both the key lambda and the row lambda index into
        // that same list, so keys and rows stay aligned.
        List<?> list = items instanceof List ? (List<?>) items : EmptyList.INSTANCE;
        ((androidx.compose.foundation.lazy.LazyListScope) scope).items(list.size(),
                (ContentRenderer) index -> LibraryItems.keyOf(list.get((Integer) index)), null,
                (su3) (itemScope, index, composer, changed) -> {
                    Object item = list.get((Integer) index);
                    LibraryItems.row(composer, item, () -> {
                        ListCallbacks.INSTANCE.onClick(item, target);
                        return UnitValue.INSTANCE;
                    }, null);
                    return UnitValue.INSTANCE;
                });
        return UnitValue.INSTANCE;
    }
}
