// Stand-in for Kotlin's require(...) failure path under the name ColorAssertions (see Errors).
package unnamed;

public final class ColorAssertions {
    private ColorAssertions() {
    }

    public static void throwIllegalArgument(String message) {
        Errors.illegalArgument(message);
    }
}
