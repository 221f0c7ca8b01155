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

    /** rounded(topStart, topEnd): RoundedCornerShape with those top corners (dp) and square bottom ones (see ta9.d). */
    public static RoundedCornerShape rounded(float topStart, float topEnd) {
        return ta9.d(topStart, topEnd);
    }

    /** roundedPercent(percent): RoundedCornerShape(percent) (see ta9.a). */
    public static RoundedCornerShape roundedPercent(int percent) {
        return ta9.a(percent);
    }
}
