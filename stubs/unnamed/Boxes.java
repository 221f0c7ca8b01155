// Stand-in for Compose foundation's Box helpers under the name Boxes: policy is maybeCachedBoxMeasurePolicy
// (see fl0.d), box is Box(modifier) with no content (fl0.a).
package unnamed;

public final class Boxes {
    private Boxes() {
    }

    public static LayoutPolicy policy(Object alignment, boolean propagateMinConstraints) {
        return fl0.d(alignment, propagateMinConstraints);
    }

    public static void box(Object modifier, Object composer, int changed) {
        fl0.a(modifier, composer, changed);
    }

    /** policyFor: the same box measure policy as policy. */
    public static androidx.compose.foundation.layout.BoxMeasurePolicy policyFor(Object alignment, boolean propagate) {
        return fl0.d(alignment, propagate);
    }
}
