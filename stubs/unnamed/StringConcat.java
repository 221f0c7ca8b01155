// Stand-in for Kotlin's string-template concatenation under the name StringConcat.
package unnamed;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }
}
