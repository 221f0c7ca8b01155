// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name RowLayoutPolicy (the stand-in policies
// implement it).
package unnamed;

public interface RowLayoutPolicy {
}
