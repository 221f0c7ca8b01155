// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name ListScope (the scope an item's content
// gets; LazyItemScopeImpl implements it).
package unnamed;

public interface ListScope {
}
