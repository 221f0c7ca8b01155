// Stand-in for Ktor's unwrapCancellationException under the name Throwables.unwrap: the first cause below
// CancellationException wrappers (the throwable itself when it is not one).
package unnamed;

public final class Throwables {
    private Throwables() {
    }

    public static Throwable unwrap(Throwable error) {
        Throwable current = error;
        while (current instanceof java.util.concurrent.CancellationException && current.getCause() != null
                && current.getCause() != current) {
            current = current.getCause();
        }
        return current;
    }
}
