// Stand-in for the column MeasurePolicy (RowColumnMeasurePolicy of a Column) under the shrunk name ld1; RowColumnMeasurePolicy implements it.
package unnamed;

public interface ld1 extends MeasurePolicy {
}
