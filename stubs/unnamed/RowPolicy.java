// Stand-in for the MeasurePolicy of a Row under the name RowPolicy (RowColumnMeasurePolicy implements it).
package unnamed;

public interface RowPolicy {
}
