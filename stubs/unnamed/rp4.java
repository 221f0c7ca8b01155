// Stand-in for an R8-merged holder of library checks under the shrunk name rp4 (each member does its own job): a is
// kotlin's require failure, throwing IllegalArgumentException with the message.
package unnamed;

public final class rp4 {
    private rp4() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
