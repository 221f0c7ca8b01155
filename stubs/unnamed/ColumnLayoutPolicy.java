// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name ColumnLayoutPolicy (the stand-in policies
// implement it).
package unnamed;

public interface ColumnLayoutPolicy {
}
