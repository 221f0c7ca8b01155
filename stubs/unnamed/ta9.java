// Stand-in for an R8-merged holder of Compose foundation shape functions under the shrunk name ta9 (each member does
// its own job): a is CircleShape, a(percent) RoundedCornerShape(percent), c(dp) RoundedCornerShape(dp), d(topStart,
// topEnd) a shape rounded at the top corners only.
package unnamed;

public final class ta9 {
    public static final ra9 a = a(50);

    private ta9() {
    }

    public static ra9 a(int percent) {
        return new ra9(Float.NaN, Float.NaN, percent);
    }

    public static ra9 c(float radius) {
        return new ra9(radius, radius, -1);
    }

    public static ra9 d(float topStart, float topEnd) {
        // Both top corners take the larger radius, whereas Compose keeps each corner's own size.
        return new ra9(Math.max(topStart, topEnd), 0f, -1);
    }

    /** e is RectangleShape (no rounded corners). */
    public static ra9 e() {
        return c(0f);
    }
}
