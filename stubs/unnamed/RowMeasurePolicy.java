// Stand-in for the MeasurePolicy of a Row under the name RowMeasurePolicy (RowColumnMeasurePolicy implements it).
package unnamed;

public interface RowMeasurePolicy extends MeasurePolicy {
}
