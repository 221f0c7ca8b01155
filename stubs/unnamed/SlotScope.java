// Stand-in for androidx.compose.foundation.layout.ColumnScope under the name SlotScope (ColumnScopeInstance implements it).
package unnamed;

public interface SlotScope {
}
