// Stand-in for kotlin's Intrinsics.areEqual under the name Equality.
package unnamed;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return CompareUtil.areEqual(first, second);
    }
}
