/*
 * Pairs an album id with its track ids; the list reference is stored as passed, so the item shares
 * that list with whoever built it.
 */
package unnamed;

import java.util.List;

/** A downloaded album as the library lists it: its id and its tracks' ids. */
public final class AlbumItem {
    public final String id;
    public final List<String> trackIds;

    public AlbumItem(String id, List<String> trackIds) {
        this.id = id;
        this.trackIds = trackIds;
    }
}
