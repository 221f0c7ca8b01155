// Stand-in for an R8-merged holder under the shrunk name ls2: b(response) is Ktor's HttpResponse.isSaved (the body is
// already held in memory), true for a response marked Saved.
package unnamed;

public final class ls2 {
    /** A response whose body is held in memory. */
    public interface Saved {
    }

    private ls2() {
    }

    public static boolean b(Object response) {
        return response instanceof Saved;
    }
}
