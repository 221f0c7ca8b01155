// Stand-in for Compose foundation's Box helpers under the name AlignmentHolder: boxPolicy (maybeCachedBoxMeasurePolicy,
// see fl0.d) and box(modifier), a Box with no content.
package unnamed;

import androidx.compose.foundation.layout.BoxMeasurePolicy;

public final class AlignmentHolder {
    private AlignmentHolder() {
    }

    public static BoxMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return fl0.d(alignment, propagateMinConstraints);
    }

    public static void box(Object modifier, Object composer, int changed) {
        androidx.compose.ui.platform.Composables.box(composer, modifier, null, null);
    }
}
