// Stand-in for androidx.compose.foundation.pager.PagerScopeImpl: the scope a pager's page content gets. It passes
// every PagerScope spelling the code casts to.
package androidx.compose.foundation.pager;

public final class PagerScopeImpl implements unnamed.pager.Scope {
    public static final PagerScopeImpl INSTANCE = new PagerScopeImpl();

    private PagerScopeImpl() {
    }
}
