package unnamed;

/** A library collection that carries release/favourite dates (albums and playlists). */
public interface SortableNode extends Entity {
}
