// Stand-in for Compose foundation's RoundedCornerShape(radius dp) under the name RoundedShapes.rounded (see ta9.c).
package unnamed;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static ra9 rounded(float radius) {
        return ta9.c(radius);
    }
}
