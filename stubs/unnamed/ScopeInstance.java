// Stand-in for the receiver objects Compose hands to content lambdas (ColumnScopeInstance, LazyItemScopeImpl,
// PagerScopeImpl, AnimatedVisibilityScope): they carry no state the stand-in renderer needs, so one object serves
// every scope spelling.
package unnamed;

public final class ScopeInstance implements nd1, ls, up5, ez7, BoxScopeModel, ColumnContent, BoxContent {
    public static final ScopeInstance INSTANCE = new ScopeInstance();

    private ScopeInstance() {
    }
}
