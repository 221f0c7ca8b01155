// Stand-in for kotlin's require failure under the name Preconditions: fail throws IllegalArgumentException.
package unnamed;

public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
