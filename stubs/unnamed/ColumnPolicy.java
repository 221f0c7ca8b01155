// Stand-in for the MeasurePolicy of a Column under the name ColumnPolicy (RowColumnMeasurePolicy implements it).
package unnamed;

public interface ColumnPolicy {
}
