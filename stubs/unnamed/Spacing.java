// Stand-in for a Material3 spacing-token holder under the name Spacing.
package unnamed;

public final class Spacing {
    /** The base grid unit, in dp. */
    public static final float BASE_UNIT = 4.0f;

    private Spacing() {
    }


    /** padding(modifier, horizontal, vertical) with default arguments (mask bit 0/1: 0 dp). */
    public static b37 padding(Object modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return androidx.compose.ui.CombinedModifier.chain(modifier, new androidx.compose.ui.Elements.Padding(h, v, h, v));
    }
}
