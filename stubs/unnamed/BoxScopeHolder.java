// Stand-in for Compose foundation's BoxScopeInstance under the name BoxScopeHolder.instance (align places a child).
package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;

public final class BoxScopeHolder {
    public static final BoxScopeInstance instance = BoxScopeInstance.INSTANCE;

    private BoxScopeHolder() {
    }
}
