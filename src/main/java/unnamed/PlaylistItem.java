/*
 * A plain holder that pairs a playlist id with its track ids. The list is stored as given, not
 * copied.
 */
package unnamed;

import java.util.List;

/** A downloaded online playlist as the library lists it: its id and its tracks' ids. */
public final class PlaylistItem {
    public final String id;
    public final List<String> trackIds;

    public PlaylistItem(String id, List<String> trackIds) {
        this.id = id;
        this.trackIds = trackIds;
    }
}
