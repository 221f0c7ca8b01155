// Stand-in for androidx.compose.foundation.layout.RowScope under the name LabelScope (RowScopeInstance implements it).
package unnamed;

public interface LabelScope {
}
