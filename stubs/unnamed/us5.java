// Stand-in for androidx.compose.foundation.lazy.LazyListScope under its shrunk name (see LazyListScope): f0 is
// item$default(scope, key, contentType, content, mask).
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;

public interface us5 extends LazyListScope {
    static void f0(Object scope, Object key, Object contentType, Object content, int mask) {
        ((LazyListScope) scope).item(key, contentType, content);
    }
}
