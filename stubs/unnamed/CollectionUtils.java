// Stand-in for an R8-merged holder of library helpers under the name CollectionUtils (each member does its own job):
// intrinsicWidth is Modifier.width(IntrinsicSize.Max), which the stand-in renderer leaves to the content (the
// modifier as it is).
package unnamed;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static b37 intrinsicWidth(Object modifier) {
        return (b37) modifier;
    }
}
