// Stand-in for androidx.compose.foundation.lazy.LazyItemScope: the receiver of one lazy item's content. The
// per-file spellings (ItemScope, ...) extend it; LazyItemScopeImpl.INSTANCE is the one object.
package androidx.compose.foundation.lazy;

/**
 * Empty, unlike Compose's LazyItemScope, which has fillParentMaxSize.
 */
public interface LazyItemScope {
}
