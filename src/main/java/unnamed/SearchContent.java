/*
 * Renders the results through a ListSection built with ListCallbacks on every call, passing null
 * as its first render argument.
 */
package unnamed;

import java.util.List;

/** Search results: the query, its results, and whether they are still loading; render lists them as rows. */
public class SearchContent {
    public final QueryText query;
    public final List<?> items;
    public final boolean loading;

    public SearchContent(QueryText query, List<?> items, boolean loading) {
        this.query = query;
        this.items = items;
        this.loading = loading;
    }

    public void render(DataSource target, Object composer) {
        // The section gets !loading, which is true only once loading has finished.
        new ListSection(ListCallbacks.INSTANCE, items, !loading).render(null, target, composer);
    }
}
