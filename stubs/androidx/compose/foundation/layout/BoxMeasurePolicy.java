// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy: children stacked, placed by the alignment.
// ViewRenderer lays it out as a FrameLayout.
package androidx.compose.foundation.layout;

/**
 * No measure method here; Compose's BoxMeasurePolicy measures and places children itself.
 */
public class BoxMeasurePolicy implements unnamed.MeasurePolicy, unnamed.ll6, unnamed.CompositionContext, unnamed.Pressable, unnamed.LayoutPolicy, unnamed.MeasureRule, unnamed.ContentPolicy, unnamed.BoxPolicy, unnamed.BoxMeasurePolicy {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
