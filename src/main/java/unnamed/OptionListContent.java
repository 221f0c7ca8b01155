/*
 * Renders one frame of the chips tab from the list state. It either shows that state's error text,
 * or builds a lazy list whose rows LibraryListRows makes from the state's entries, each wired to
 * onItemClick.
 */
package unnamed;

import androidx.compose.ui.EmptyModifierChain;
import androidx.compose.ui.platform.Composables;

/**
 * The refreshable list of the library page's chips tab (the content of its pull-to-refresh box, a Function3 of the
 * BoxScope): the entries of the list state's load state, one row each; a click hands the entry to onItemClick.
 * A failed load shows its message.
 */
public final class OptionListContent implements Function3Base {
    public final ModelState listState;
    public final ModelState selection;
    public final ModelState noteState;
    public final AlbumLookup lookup;
    public final ValueProvider viewModel;
    public final Resolver resolver;
    public final DataSource dataSource;
    public final ContentRenderer onItemClick;

    public OptionListContent(ModelState listState, ModelState selection, ModelState noteState, AlbumLookup lookup,
            ValueProvider viewModel, Resolver resolver, DataSource dataSource, ContentRenderer onItemClick) {
        this.listState = listState;
        this.selection = selection;
        this.noteState = noteState;
        this.lookup = lookup;
        this.viewModel = viewModel;
        this.resolver = resolver;
        this.dataSource = dataSource;
        this.onItemClick = onItemClick;
    }

    @Override
    public Object invoke(Object boxScope, Object composer, Object changed) {
        // Read once, so the error check and the rows see the same value.
        Object value = listState.getValue();
        // A LoadState with a message wins over any entries: only the red text is drawn and no list
        // is built.
        if (value instanceof LoadState && ((LoadState) value).message != null) {
            Composables.text(composer, ((LoadState) value).message, EmptyModifierChain.INSTANCE, 0xFFFF6E6E, 14f, false);
            return enb.a;
        }
        androidx.compose.foundation.lazy.LazyListIntervals.lazyList(composer, EmptyModifierChain.INSTANCE, null,
                (ContentRenderer) listScope -> {
                    // entriesOf receives the raw state value, so any value that is not an error,
                    // including a LoadState with a null message, reaches it as it is.
                    LibraryListRows.addRows(listScope, LibraryListRows.entriesOf(value), onItemClick);
                    return enb.a;
                });
        return enb.a;
    }
}
