/*
 * Gathers eleven observable states into one array at construction. When the list scope is built,
 * it walks them in that order and adds each state's entries as clickable rows through
 * LibraryListRows. A click forwards the raw entry to the shared data source's onEvent.
 */
package unnamed;

import unnamed.measure.ItemState;

/**
 * The items of LanguageSettingsLambda variant 0's list (a Function1 of the LazyListScope): one row per entry of each
 * captured state that holds a list (or a load state with one), in capture order; a click hands the entry to the
 * navigation target (DataSource.onEvent).
 */
public final class LanguageContentLambda implements ContentRenderer {
    public final dga[] states;
    public final DataSource dataSource;
    public final ItemState itemState;
    public final ToggleState toggleState;

    public LanguageContentLambda(ValueProvider viewModel, ValueProvider second, ModelState configState,
            DataSource dataSource, ItemState itemState, ModelState nameState, ValueProvider fourth,
            ToggleState toggleState, ModelState langState, ModelState noteState, ModelState a, ModelState b,
            ModelState c, ModelState d) {
        // Array order differs from parameter order: nameState and fourth come right after
        // configState, skipping the dataSource and itemState arguments, so their rows follow
        // configState's.
        this.states = new dga[] {viewModel, second, configState, nameState, fourth, langState, noteState, a, b, c, d};
        this.dataSource = dataSource;
        this.itemState = itemState;
        this.toggleState = toggleState;
    }

    @Override
    public Object invoke(Object listScope) {
        // Each state's rows are appended after the previous state's, so the list is the
        // concatenation of all eleven.
        for (dga state : states) {
            LibraryListRows.addRows(listScope, LibraryListRows.entriesOf(state.getValue()),
                    (ContentRenderer) entry -> {
                        dataSource.onEvent(entry);
                        return enb.a;
                    });
        }
        return enb.a;
    }
}
