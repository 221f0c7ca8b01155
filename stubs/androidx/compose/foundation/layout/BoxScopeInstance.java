// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance: the scope Box content gets. It passes every
// BoxScope spelling the code casts to.
package androidx.compose.foundation.layout;

/**
 * Lacks align and matchParentSize, which Compose's BoxScope provides.
 */
public final class BoxScopeInstance implements unnamed.BoxLayoutScope, unnamed.SectionScope, unnamed.BoxScope, unnamed.SurfaceScope, unnamed.BoxContentScope, unnamed.QueryLogger, unnamed.BoxScopeImpl, unnamed.LayoutDefaults, unnamed.BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }
}
