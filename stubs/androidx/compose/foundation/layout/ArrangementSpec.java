// Stand-in for androidx.compose.foundation.layout.Arrangement's objects (Top, Start, Center, End, Bottom,
// SpaceBetween, spacedBy): the gap between children in dp and where the run of children sits (-1, 0, 1).
package androidx.compose.foundation.layout;

/**
 * Data only: unlike Compose's Arrangement, no arrange method positions children.
 */
public class ArrangementSpec implements unnamed.u00, unnamed.v00, unnamed.AlignmentValue, unnamed.VerticalArrangement, unnamed.HorizontalArrangement, unnamed.ArrangementType, unnamed.Provider {
    public final float spacing;
    public final float bias;
    public final boolean spaceBetween;

    public ArrangementSpec(float spacing, float bias, boolean spaceBetween) {
        this.spacing = spacing;
        this.bias = bias;
        this.spaceBetween = spaceBetween;
    }
}
