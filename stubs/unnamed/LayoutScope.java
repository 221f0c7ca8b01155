// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name LayoutScope (see LazyListScope):
// item / addItem are LazyListScope.item$default(scope, key, contentType, content, mask).
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;

public interface LayoutScope extends LazyListScope {
    static void item(Object scope, Object key, Object contentType, Object content, int mask) {
        ((LazyListScope) scope).item(key, contentType, content);
    }

    static void addItem(Object scope, Object key, Object contentType, Object content, int mask) {
        item(scope, key, contentType, content, mask);
    }


    /** LazyListScope.items$default(scope, count, key, contentType, itemContent, mask): key is a Function1 or null. */
    static void addKeyedItems(Object scope, int count, Object key, Object itemContent, int mask) {
        ((LazyListScope) scope).items(count, key, null, itemContent);
    }

    default void addItems(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }
}
