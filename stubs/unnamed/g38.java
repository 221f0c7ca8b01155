// Stand-in for an R8-merged holder of kotlin helpers under the shrunk name g38 (each member does its own job): v
// throws IllegalArgumentException(message + value) (kotlin's require failure of Random.nextInt(range)).
package unnamed;

public final class g38 {
    private g38() {
    }

    public static void v(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }

    /** A throws IllegalStateException(message + value) (kotlin's error(...)). */
    public static void A(Object value, String message) {
        throw new IllegalStateException(message + value);
    }
}
