/*
 * Compares titles ignoring case and chooses the element type by kind: 17 casts both elements to
 * AliasEntity, and every other kind, not only 18, casts them to LocalPlaylistEntity. An element of
 * the wrong type throws ClassCastException, and a null title throws NullPointerException.
 */
package unnamed;

import java.util.Comparator;

/** The browse tree's orders, by kind: 17 songs by title, 18 local playlists by title (both ignoring case). */
public final class ItemComparator implements Comparator<Object> {
    public final int kind;

    public ItemComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind == 17) {
            return String.CASE_INSENSITIVE_ORDER.compare(((AliasEntity) first).title, ((AliasEntity) second).title);
        }
        return String.CASE_INSENSITIVE_ORDER.compare(((LocalPlaylistEntity) first).title,
                ((LocalPlaylistEntity) second).title);
    }
}
