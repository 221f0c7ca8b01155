// Stand-in for material-icons' cached Icons.Rounded.ThumbsUpDown field under the name RatingIconCache.icon (built on
// first use by the code that reads it).
package unnamed;

public final class RatingIconCache {
    public static VectorIcon icon;

    private RatingIconCache() {
    }
}
