/*
 * Builds one VersionHeaderComposer from its twelve arguments and forwards to it: d passes the list
 * scope to content.invoke and returns its result, and the two-argument invoke drops its second
 * argument and calls d. The composer is made once per ScreenContent, so every call uses the same
 * captures.
 */
package unnamed;

/**
 * A collection page's list content (LazyListScope.() -> Unit): the page's items as VersionHeaderComposer (mode 0)
 * adds them, with the same captures.
 */
public final class ScreenContent implements fu3, Function2Base {
    private final VersionHeaderComposer content;

    public ScreenContent(ValueProvider pageState, DataSource navigator, ValueProvider detailsState,
            ViewContext viewContext, String label, ClickHandler clickHandler, ModelState colorsState,
            ModelState playingState, Resolver resolver, Transformer transformer, ValueProvider dialogState,
            ValueProvider pendingState) {
        this.content = new VersionHeaderComposer(pageState, navigator, detailsState, viewContext, label, clickHandler,
                colorsState, playingState, resolver, transformer, dialogState, pendingState);
    }

    @Override
    public Object d(Object listScope) {
        return content.invoke(listScope);
    }

    @Override
    public Object invoke(Object listScope, Object unused) {
        return d(listScope);
    }
}
