// Stand-in for an R8-merged holder of Compose functions under the shrunk name za0 (each member does its own job):
// q is RectangleShape, u(insets) is Modifier.windowInsetsPadding(insets) (kept; the stand-in host has no bars).
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class za0 {
    public static final r61 q = new RoundedCornerShape(0f);

    private za0() {
    }

    public static b37 u(nl5 insets) {
        return new KeptElement("windowInsetsPadding", insets);
    }
}
