// Stand-in for androidx.compose.foundation.layout.RowColumnMeasurePolicy: the policy of Column (vertical) and Row,
// with the main-axis arrangement and the cross-axis alignment. ViewRenderer lays it out as a LinearLayout.
package androidx.compose.foundation.layout;

/**
 * Holds settings only; Compose's RowColumnMeasurePolicy itself measures and places children,
 * weights included.
 */
public class RowColumnMeasurePolicy implements unnamed.MeasurePolicy, unnamed.ll6, unnamed.CompositionContext, unnamed.Pressable, unnamed.LayoutPolicy, unnamed.ld1, unnamed.jb9, unnamed.ContentState, unnamed.RowLayoutPolicy, unnamed.ColumnLayoutPolicy, unnamed.ColumnMeasurePolicy, unnamed.LayoutFactory, unnamed.ColumnPolicy, unnamed.RowPolicy, unnamed.RowMeasurePolicy {
    public final boolean vertical;
    public final Object arrangement;
    public final Object crossAlignment;

    public RowColumnMeasurePolicy(boolean vertical, Object arrangement, Object crossAlignment) {
        this.vertical = vertical;
        this.arrangement = arrangement;
        this.crossAlignment = crossAlignment;
    }
}
