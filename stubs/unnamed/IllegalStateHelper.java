// Stand-in for kotlin's failure of Array.reduce on an empty array under the name IllegalStateHelper
// (ParameterizedTypeRef reduces its type arguments to their joined names).
package unnamed;

public final class IllegalStateHelper {
    private IllegalStateHelper() {
    }

    public static void fail() {
        throw new UnsupportedOperationException("Empty array can't be reduced.");
    }
}
