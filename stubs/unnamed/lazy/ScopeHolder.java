// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name ScopeHolder, as PanelContent types the
// list state it hands to its LazyColumn (elsewhere ScopeHolder is the lazy item scope); gt5 implements it.
package unnamed.lazy;

public interface ScopeHolder {
}
