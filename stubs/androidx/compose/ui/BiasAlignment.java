// Stand-in for androidx.compose.ui.BiasAlignment (and its Horizontal / Vertical forms): where content sits on each
// axis, -1 start/top, 0 centre, 1 end/bottom; NaN when the alignment says nothing about that axis.
package androidx.compose.ui;

import android.view.Gravity;

public class BiasAlignment implements unnamed.ShapeToken, unnamed.BoxAlignment, unnamed.gg0, unnamed.fg0, unnamed.eg0, unnamed.align.TypeDescriptor, unnamed.LoggerConfig, unnamed.Alignment, unnamed.PlacementAlignment, unnamed.VerticalPlacement, unnamed.HorizontalAlignment, unnamed.Alignment2D, unnamed.HorizontalAlign, unnamed.VerticalAlign, unnamed.BoxAlign, unnamed.RowAlignment, unnamed.VerticalAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** The Android gravity for this alignment. */
    public int gravity() {
        int g = 0;
        if (!Float.isNaN(horizontalBias)) {
            // Only the sign counts: bias 0.5 gives END, where Compose places content
            // three-quarters across.
            g |= horizontalBias < 0 ? Gravity.START : horizontalBias > 0 ? Gravity.END : Gravity.CENTER_HORIZONTAL;
        }
        if (!Float.isNaN(verticalBias)) {
            g |= verticalBias < 0 ? Gravity.TOP : verticalBias > 0 ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL;
        }
        return g;
    }
}
