// Stand-in for Compose foundation's maybeCachedBoxMeasurePolicy under the name BoxPolicies.boxPolicy (see fl0.d).
package unnamed;

import androidx.compose.foundation.layout.BoxMeasurePolicy;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static BoxMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return fl0.d(alignment, propagateMinConstraints);
    }

    /** create(alignment, propagateMinConstraints): the Box measure policy. */
    public static BoxMeasurePolicy create(Object alignment, boolean propagateMinConstraints) {
        return fl0.d(alignment, propagateMinConstraints);
    }
}
