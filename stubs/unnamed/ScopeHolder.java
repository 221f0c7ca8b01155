// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name ScopeHolder (the scope of a settings list\n// item; LazyItemScopeImpl implements it).
package unnamed;

public interface ScopeHolder {
}
