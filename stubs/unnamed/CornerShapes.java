// Stand-in for Compose foundation's RoundedCornerShape(dp) under the name CornerShapes.rounded.
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static RoundedCornerShape rounded(float radius) {
        return new RoundedCornerShape(radius);
    }
}
