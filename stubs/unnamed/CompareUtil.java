// Stand-in for an R8-merged holder of kotlin helpers under the name CompareUtil (each member does its own job):
// areEqual is Intrinsics.areEqual.
package unnamed;

public final class CompareUtil {
    private CompareUtil() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
