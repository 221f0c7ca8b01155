// Stand-in for androidx.compose.foundation.layout.ColumnScope under the name FlowHolder (ColumnScopeInstance implements\n// it).
package unnamed;

public interface FlowHolder {
}
