// Stand-in for Compose's neverEqualPolicy() holder under the shrunk name jn2 (M): no two values count as equal.
package unnamed;

public final class jn2 {
    public static final EqualityPolicy M = (a, b) -> false;

    private jn2() {
    }
}
