// Stand-in for Compose ui's RectangleShape under the name ShapeDefaults.backgroundShape (a shape without rounding).
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class ShapeDefaults {
    public static final RoundedCornerShape backgroundShape = new RoundedCornerShape(0f);

    private ShapeDefaults() {
    }

    /** RectangleShape. */
    public static final RoundedCornerShape rectangle = backgroundShape;
}
