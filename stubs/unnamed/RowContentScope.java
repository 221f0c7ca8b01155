// Stand-in for androidx.compose.foundation.layout.RowScope under the name RowContentScope (RowScopeInstance
// implements it).
package unnamed;

public interface RowContentScope {
}
