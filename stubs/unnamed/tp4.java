// Stand-in for Compose's throwIllegalStateException under the shrunk holder tp4 (b).
package unnamed;

public final class tp4 {
    private tp4() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
