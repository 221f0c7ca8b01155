// Stand-in for an R8-merged holder of kotlin.jvm.internal.Intrinsics functions under the shrunk name tu4 (see
// Intrinsics): i = areEqual.
package unnamed;

public final class tu4 {
    private tu4() {
    }

    public static boolean i(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** l is Guava's CollectPreconditions.checkEntryNotNull. */
    public static void l(Object key, Object value) {
        if (key == null) {
            throw new NullPointerException("null key in entry: null=" + value);
        }
        if (value == null) {
            throw new NullPointerException("null value in entry: " + key + "=null");
        }
    }

    /** b is Compose's Animatable(initialValue) for a Float. */
    public static go b(float initialValue) {
        return new go(initialValue);
    }
}
