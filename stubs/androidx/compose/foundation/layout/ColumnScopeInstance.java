// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance: the scope Column content gets. It passes every
// ColumnScope spelling the code casts to.
package androidx.compose.foundation.layout;

/**
 * Lacks weight and align, which Compose's ColumnScope provides.
 */
public final class ColumnScopeInstance implements unnamed.SlotScope, unnamed.ColumnScope, unnamed.ItemScopeHolder, unnamed.FlowHolder, unnamed.layout.WeightModifier, unnamed.UpPayload, unnamed.MaterialScope, unnamed.layout.LayoutScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}
