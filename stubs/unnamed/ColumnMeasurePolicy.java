// Stand-in for the Row/Column measure policy type under the name ColumnMeasurePolicy (RowColumnMeasurePolicy\n// implements it).
package unnamed;

public interface ColumnMeasurePolicy extends MeasurePolicy {
}
