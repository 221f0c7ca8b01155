// Stand-in for androidx.compose.foundation.layout.ColumnScope under the name ItemScopeHolder (ColumnScopeInstance\n// implements it).
package unnamed;

public interface ItemScopeHolder {
}
