/*
 * Thin data access over Database. setDownloaded writes the state and its timestamp,
 * downloadStateOf reads one album's state, and downloaded lists every album whose state is
 * non-zero. The no-argument constructor uses the shared app database.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The albums of the app's database with their download state (0 = not downloaded). */
public class AlbumRepositoryImpl {
    public final Database database;

    public AlbumRepositoryImpl(Database database) {
        this.database = database;
    }

    public AlbumRepositoryImpl() {
        this(Database.app());
    }

    public void setDownloaded(String id, int state) {
        // A state of 0 clears downloadedAt; any other state stamps it with the current local time.
        database.execute("UPDATE `album` SET `downloadState` = ?, `downloadedAt` = ? WHERE `browseId` = ?", state,
                state == 0 ? null : new Date(java.time.LocalDateTime.now()), id);
    }

    public int downloadStateOf(String id) {
        AlbumEntity album = database.album(id);
        // An id with no album row reads as 0, the same as not downloaded.
        return album == null ? 0 : album.downloadState;
    }

    /** The downloaded albums, the latest download first (KeyedComparator kind 25: the download date). */
    public List<AlbumItem> downloaded() {
        List<AlbumItem> list = new ArrayList<>();
        for (AlbumEntity album : LibraryRepository.newest(database.albums("WHERE `downloadState` != 0"), 25)) {
            list.add(new AlbumItem(album.browseId, album.tracks));
        }
        return list;
    }
}
