// Stand-in for an R8-merged holder under the name Writer (each member does its own job): set / update are
// Updater.set / Updater.init; lazyGrid is LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout,
// verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content), shown as a list of all its
// items; searchResults is the app's search results list (see SearchContent.render).
package unnamed;

public final class Writer {
    private Writer() {
    }

    public static void set(Object composer, Object setter, Object value) {
        ComposeUpdater.set(composer, setter, value);
    }

    public static void update(Object composer, Object setter) {
        ComposeUpdater.apply(composer, setter);
    }

    public static void lazyGrid(GridColumns columns, Object modifier, Object state, Object contentPadding,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object overscroll, ContentRenderer content, Object composer, int changed, int defaults) {
        // columns, state, arrangements, flingBehavior, userScrollEnabled and overscroll are
        // ignored here, whereas LazyVerticalGrid uses each of them.
        androidx.compose.foundation.lazy.LazyListIntervals.lazyList(composer, modifier, contentPadding, content);
    }

    public static void searchResults(SearchContent content, Object modifier, Object listState, DataSource target,
            Object composer, int changed, int defaults) {
        content.render(target, composer);
    }
}
