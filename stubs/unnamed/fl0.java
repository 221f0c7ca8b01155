// Stand-in for an R8-merged holder of Compose foundation Box functions under the shrunk name fl0 (each member does
// its own job): d is maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints).
package unnamed;

import androidx.compose.foundation.layout.BoxMeasurePolicy;

public final class fl0 {
    private fl0() {
    }

    public static BoxMeasurePolicy d(Object alignment, boolean propagateMinConstraints) {
        // Always a new policy here; Compose reuses cached ones for the standard alignments.
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** a is Box(modifier): a box with no content. */
    public static void a(Object modifier, Object composer, int changed) {
        androidx.compose.ui.platform.Composables.box(composer, modifier, null, null);
    }
}
