// Stand-in for Compose's IntOffset equality (a value class over a packed long) under the name IntOffsets.
package unnamed;

public final class IntOffsets {
    private IntOffsets() {
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }
}
