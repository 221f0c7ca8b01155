// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl: the item scope every lazy item's content gets.
package androidx.compose.foundation.lazy;

public final class LazyItemScopeImpl implements LazyItemScope, unnamed.ItemScope, unnamed.ScopeHolder, unnamed.up5, unnamed.UpPayload, unnamed.ListScope {
    public static final LazyItemScopeImpl INSTANCE = new LazyItemScopeImpl();

    private LazyItemScopeImpl() {
    }
}
