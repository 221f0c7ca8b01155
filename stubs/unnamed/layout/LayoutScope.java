// Stand-in for androidx.compose.foundation.layout.ColumnScope under the name LayoutScope as the player's cards take
// their receiver (a sub-package name: unnamed.LayoutScope is a LazyListScope). ColumnScopeInstance implements it.
package unnamed.layout;

public interface LayoutScope {
}
