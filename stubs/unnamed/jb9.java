// Stand-in for the row MeasurePolicy (RowColumnMeasurePolicy of a Row) under the shrunk name jb9; RowColumnMeasurePolicy implements it.
package unnamed;

public interface jb9 extends MeasurePolicy {
}
