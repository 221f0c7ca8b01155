// Stand-in for an R8-merged holder of Compose precondition helpers under the shrunk name wp4 (each member does its own
// job): a and c throw IllegalArgumentException, e throws IndexOutOfBoundsException, with the message.
package unnamed;

public final class wp4 {
    private wp4() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void c(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void e(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
