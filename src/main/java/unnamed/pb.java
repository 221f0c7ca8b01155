/*
 * Click callback that reads page 0 of the playlist's entries and looks up each entry's song in the
 * library database. It plays the songs it finds, starting at index 0.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A playlist picker row's more button (kind 3): plays the playlist's songs (its first page) from the first. */
public final class pb implements fu3 {
    public final ActionSet actions;
    public final pbb entry;
    public final int kind;

    public pb(ActionSet actions, pbb entry, int kind) {
        this.actions = actions;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object d(Object value) {
        List<AliasEntity> songs = new ArrayList<>();
        // entry.j must parse as a long, otherwise Long.parseLong throws NumberFormatException.
        // Only page 0 is read, so songs on later pages are not queued.
        for (PairSongLocalPlaylistEntity pair : new LocalPlaylistRepositoryImpl().entriesByPage(Long.parseLong(entry.j),
                0, false)) {
            AliasEntity song = LibraryRepository.get().database.song(pair.songId);
            // Entries whose song is missing from the database are skipped, so the played list can
            // be shorter than the page.
            if (song != null) {
                songs.add(song);
            }
        }
        // When no song was found, nothing plays and the click does nothing visible.
        if (!songs.isEmpty()) {
            actions.play(songs, 0);
        }
        return enb.a;
    }
}
