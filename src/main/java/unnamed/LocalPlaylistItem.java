/*
 * Pairs a downloaded playlist's id with its track ids, both set once and exposed as fields.
 */
package unnamed;

import java.util.List;

/** A downloaded local playlist as the library lists it: its id and its tracks' ids. */
public final class LocalPlaylistItem {
    public final long id;
    public final List<String> trackIds;

    public LocalPlaylistItem(long id, List<String> trackIds) {
        this.id = id;
        this.trackIds = trackIds;
    }
}
