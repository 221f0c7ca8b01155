/*
 * Builds a tab's rows each time the lazy list runs it. It picks the click target once, reads the
 * current value of lookup.list, and on a click passes that row's entry to target.onEvent.
 */
package unnamed;

/**
 * The items of a library page tab's list (a Function1 of the LazyListScope): the page model's current list, one
 * row per entry; a click hands the entry to the navigation target among the captures (a DataSource), if any. The
 * tabs pass their states in different orders; they are kept as given.
 */
public final class TabContent implements ContentRenderer {
    public final ModelState first;
    public final AlbumLookup lookup;
    public final ValueProvider viewModel;
    public final Object fourth;
    public final Object fifth;
    public final ModelState sixth;
    public final Encoder encoder;

    public TabContent(ModelState first, AlbumLookup lookup, ValueProvider viewModel, Object fourth, Object fifth,
            ModelState sixth, Encoder encoder) {
        this.first = first;
        this.lookup = lookup;
        this.viewModel = viewModel;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.encoder = encoder;
    }

    @Override
    public Object invoke(Object listScope) {
        // fourth is checked before fifth, so when both are DataSources, fourth wins; when neither
        // is, clicks do nothing.
        DataSource target = fourth instanceof DataSource ? (DataSource) fourth
                : fifth instanceof DataSource ? (DataSource) fifth : null;
        // entriesOf turns the list model's current value into entries; each row's click calls the
        // lambda below with its own entry.
        LibraryListRows.addRows(listScope, LibraryListRows.entriesOf(lookup.list.getValue()),
                (ContentRenderer) entry -> {
                    if (target != null) {
                        target.onEvent(entry);
                    }
                    return enb.a;
                });
        return enb.a;
    }
}
