// Stand-in for Kotlin's require(...) failure under the name ArgumentErrors: throws IllegalArgumentException.
package unnamed;

public final class ArgumentErrors {
    private ArgumentErrors() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failArgument(String message) {
        fail(message);
    }
}
