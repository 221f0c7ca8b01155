// Stand-in for an R8-merged holder of kotlin precondition helpers under the name Checks (each member does its own
// job): fail is a failed check(...).
package unnamed;

public final class Checks {
    private Checks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }


    /** kotlin Intrinsics.areEqual: equal, null-safe. */
    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    /**
     * commons-codec's null check of the codec policy, after R8 unboxed the CodecPolicy enum to an int (0 stands for
     * null, 1 LENIENT, 2 STRICT).
     */
    public static void requireValid(int policy, String name) {
        if (policy == 0) {
            throw new NullPointerException(name);
        }
    }

    /** require(...) failing with message followed by the value (e.g. "null element found in " + list). */
    public static void fail(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }
}
