// Stand-in for androidx.compose.foundation.layout.RowScopeInstance: the scope Row content (and a button's content)
// gets. It passes every RowScope spelling the code casts to.
package androidx.compose.foundation.layout;

/**
 * Lacks weight and align, which Compose's RowScope provides.
 */
public final class RowScopeInstance implements unnamed.LabelScope, unnamed.RowScope, unnamed.ButtonScope, unnamed.RowContentScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }
}
