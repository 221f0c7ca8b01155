/*
 * Holds one final URL, set once by the constructor.
 */
package unnamed;

/** A track's thumbnail: its address. */
public class Thumbnail {
    public final String url;

    public Thumbnail(String url) {
        this.url = url;
    }
}
