// Stand-in for Compose's Path() factory under the name PathFactory.create.
package unnamed;

public final class PathFactory {
    private PathFactory() {
    }

    public static ShapePath create() {
        return new ShapePath();
    }
}
