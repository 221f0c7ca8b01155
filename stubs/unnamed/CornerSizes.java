// Stand-in for Compose foundation's RoundedCornerShape(size) factory under the name CornerSizes.rounded.
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class CornerSizes {
    private CornerSizes() {
    }

    public static RoundedCornerShape rounded(float radius) {
        return new RoundedCornerShape(radius);
    }
}
