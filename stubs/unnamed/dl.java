// Stand-in for compottie's default-path factory under the shrunk name dl: a = a new empty path.
package unnamed;

public final class dl {
    private dl() {
    }

    public static al a() {
        return new al();
    }
}
