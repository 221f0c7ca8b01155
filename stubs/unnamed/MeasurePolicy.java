// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name MeasurePolicy: the stand-in policies
// (RowColumnMeasurePolicy, BoxMeasurePolicy) implement it and its other spellings, which extend it.
package unnamed;

public interface MeasurePolicy {
}
