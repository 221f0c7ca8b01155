// Stand-in for androidx.compose.foundation.lazy.LazyListScope: the receiver of LazyColumn / LazyRow content. item
// adds one item (content: a Function3 of item scope, composer, changed); items adds count items (key and
// contentType: Function1 of the index, or null; itemContent: a Function4 of item scope, index, composer, changed).
// The per-file spellings (LayoutScope, us5, ListScope, ...) extend it; LazyListIntervals is the one implementation.
package androidx.compose.foundation.lazy;

/**
 * Only item and items here; Compose's LazyListScope also has stickyHeader.
 */
public interface LazyListScope {
    void item(Object key, Object contentType, Object content);

    void items(int count, Object key, Object contentType, Object itemContent);
}
