// Stand-in for androidx.compose.foundation.layout.RowScope under the name RowScope (RowScopeInstance implements it).
package unnamed;

public interface RowScope {
}
