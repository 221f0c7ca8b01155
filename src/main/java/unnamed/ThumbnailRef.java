/*
 * Immutable. The constructor takes height first, then url, then width, so width does not come
 * before height.
 */
package unnamed;

/** A thumbnail of a track: its height, URL and width in px. */
public class ThumbnailRef {
    public final int height;
    public final String url;
    public final int width;

    public ThumbnailRef(int height, String url, int width) {
        this.height = height;
        this.url = url;
        this.width = width;
    }
}
