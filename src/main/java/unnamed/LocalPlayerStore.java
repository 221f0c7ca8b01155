/*
 * Wraps a map of players keyed by any object. The map is kept as given, and iteration follows
 * insertion order.
 */
package unnamed;

import java.util.LinkedHashMap;

/** The local players kept by key (made empty by a lazy initialiser). */
public final class LocalPlayerStore {
    public final LinkedHashMap<Object, Object> players;

    public LocalPlayerStore(LinkedHashMap<Object, Object> players) {
        this.players = players;
    }
}
