// Stand-in for Compose's Brush.verticalGradient(colors, startY, endY, tileMode) with default arguments under the
// name Brushes (see zhb.y).
package unnamed;

public final class Brushes {
    private Brushes() {
    }

    public static Object verticalGradient(java.util.List<?> colors, float startY, float endY, int mask) {
        return zhb.y(colors, startY, endY, mask);
    }
}
