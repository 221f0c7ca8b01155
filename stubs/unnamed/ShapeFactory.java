// Stand-in for Compose foundation's RoundedCornerShape(dp) under the name ShapeFactory.rounded; defaultShape is
// Material3's default button shape (fully rounded: radius 50%, kept as 50 dp).
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class ShapeFactory {
    public static final RoundedCornerShape defaultShape = new RoundedCornerShape(50f);

    private ShapeFactory() {
    }

    public static RoundedCornerShape rounded(float radius) {
        return new RoundedCornerShape(radius);
    }
}
