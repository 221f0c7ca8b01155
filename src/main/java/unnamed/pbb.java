/*
 * Plain immutable record. The constructor stores id, title and thumbnail list as given, without
 * copying them or checking for null, so the caller's list stays shared.
 */
package unnamed;

import java.util.List;

/**
 * An item with an id (j), a title (i) and thumbnails (h): a playlist of the user's as the playlist picker lists it, a
 * queue item as the player's artwork pages show it.
 */
public class pbb {
    public final String j;
    public final String i;
    public final List<u1b> h;

    public pbb(String id, String title, List<u1b> thumbnails) {
        this.j = id;
        this.i = title;
        this.h = thumbnails;
    }
}
