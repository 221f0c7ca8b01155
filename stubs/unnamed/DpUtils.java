// Stand-in for Compose's Dp equality (Dp.equals-impl0) under the name DpUtils.
package unnamed;

public final class DpUtils {
    private DpUtils() {
    }

    public static boolean equal(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
