/*
 * Final fields set once by the constructor, which stores each argument as given; the thumbnail
 * list is the caller's own list, not a copy.
 */
package unnamed;

import java.util.List;

/** A browse entry of the music service (a mood, genre or shelf link): b its browse id, g its title, f its thumbnails. */
public final class tc {
    public final String b;
    public final String g;
    public final List<u1b> f;

    public tc(String browseId, String title, List<u1b> thumbnails) {
        this.b = browseId;
        this.g = title;
        this.f = thumbnails;
    }
}
