// Stand-in for androidx.compose.foundation.layout.ColumnScope under the name UpPayload (ColumnScopeInstance implements it).
package unnamed;

public interface UpPayload {
}
