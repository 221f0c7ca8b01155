// Stand-in for an R8-merged holder of kotlin precondition helpers under the shrunk name d80 (each member does its
// own job): i = a failed require(...) (IllegalArgumentException with the message).
package unnamed;

public final class d80 {
    private d80() {
    }

    public static void i(String message) {
        throw new IllegalArgumentException(message);
    }

    // f = a failed require(...) too (IllegalArgumentException with the message).
    public static void f(String message) {
        throw new IllegalArgumentException(message);
    }
}
