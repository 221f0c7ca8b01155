// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under the name ColumnContentScope.INSTANCE.
package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;

public final class ColumnContentScope {
    public static final ColumnScopeInstance INSTANCE = ColumnScopeInstance.INSTANCE;

    private ColumnContentScope() {
    }
}
