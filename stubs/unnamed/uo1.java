// Stand-in for androidx.compose.ui.unit.Constraints (boxed) under the shrunk name uo1; b is the Constraints(minWidth,
// maxWidth, minHeight, maxHeight) function with a defaults mask (0, Infinity, 0, Infinity). a is the packed value
// (see so1).
package unnamed;

public final class uo1 {
    public final long a;

    public uo1(long packed) {
        this.a = packed;
    }

    public static uo1 b(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return new uo1(so1.pack((mask & 1) != 0 ? 0 : minWidth,
                (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight,
                (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight));
    }
}
