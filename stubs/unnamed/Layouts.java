// Stand-in for Compose foundation's maybeCachedBoxMeasurePolicy under the name Layouts.boxMeasurePolicy (see fl0.d).
package unnamed;

import androidx.compose.foundation.layout.BoxMeasurePolicy;

public final class Layouts {
    private Layouts() {
    }

    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return fl0.d(alignment, propagateMinConstraints);
    }
}
