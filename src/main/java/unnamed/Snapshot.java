/*
 * items is the same list as tracks, and itemCount is taken once at construction, so it won't
 * follow later changes to that list; a null list throws.
 */
package unnamed;

import java.util.List;

/** A collection page's state: the collection's id and title and its tracks (the rows the page lists, in order). */
public class Snapshot {
    public final String id;
    public final String title;
    public final List tracks;
    public final List items;
    public final int itemCount;

    public Snapshot(String id, String title, List<Track> tracks) {
        this.id = id;
        this.title = title;
        this.tracks = tracks;
        this.items = tracks;
        this.itemCount = tracks.size();
    }
}
