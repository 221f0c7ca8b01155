// Stand-in for androidx.compose.ui.unit.Constraints (a packed long) helpers under the shrunk name so1: a is
// copy(minWidth, maxWidth, minHeight, maxHeight) with a defaults mask, g is maxHeight. Here each bound takes 16
// bits (minW, maxW, minH, maxH from the low end); 0xFFFF stands for Infinity (Integer.MAX_VALUE).
package unnamed;

public final class so1 {
    private static final int INFINITY_BITS = 0xFFFF;

    private so1() {
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (minWidth < 0 || minHeight < 0 || maxWidth < minWidth || maxHeight < minHeight) {
            throw new IllegalArgumentException("Invalid constraints: width " + minWidth + ".." + maxWidth
                    + ", height " + minHeight + ".." + maxHeight);
        }
        return bits(minWidth) | (bits(maxWidth) << 16) | (bits(minHeight) << 32) | (bits(maxHeight) << 48);
    }

    private static long bits(int size) {
        if (size == Integer.MAX_VALUE) {
            return INFINITY_BITS;
        }
        // Sizes of 65535 and up throw here. Compose's Constraints packs its bounds in bit widths
        // that vary with the focus axis, so it can hold larger sizes.
        if (size >= INFINITY_BITS) {
            throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
        }
        return size;
    }

    private static int size(long constraints, int shift) {
        int v = (int) ((constraints >>> shift) & INFINITY_BITS);
        return v == INFINITY_BITS ? Integer.MAX_VALUE : v;
    }

    private static int minWidth(long constraints) {
        return size(constraints, 0);
    }

    public static int maxWidth(long constraints) {
        return size(constraints, 16);
    }

    private static int minHeight(long constraints) {
        return size(constraints, 32);
    }

    public static int g(long constraints) {
        return size(constraints, 48);
    }

    /** copy: mask bits 1, 2, 4, 8 keep this constraint's minWidth, maxWidth, minHeight, maxHeight. */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? minWidth(constraints) : minWidth,
                (mask & 2) != 0 ? maxWidth(constraints) : maxWidth,
                (mask & 4) != 0 ? minHeight(constraints) : minHeight,
                (mask & 8) != 0 ? g(constraints) : maxHeight);
    }
}
