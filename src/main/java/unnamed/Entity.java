package unnamed;

/** A library entity (song, artist, album, playlist or podcast). */
public interface Entity {
}
