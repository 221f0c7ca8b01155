/*
 * An immutable playlist row with a getter for every column. The repository's add inserts it and
 * then overwrites the stored downloadState with its own argument. tracks holds song ids in
 * playlist order and may be null, which the repository reads as empty.
 */
package unnamed;

import java.util.List;

/** A row of local_playlist: a playlist made on the device (id 0 = a new row). */
public class LocalPlaylistEntity implements Entity {
    /**
     * With 0 the database assigns the id, and add reads it back through last_insert_rowid() in the
     * same transaction.
     */
    public final long id;
    public final String title;
    public final String thumbnail;
    public final Date inLibrary;
    public final Date downloadedAt;
    public final int downloadState;
    public final String youtubePlaylistId;
    public final int youtubeSyncState;
    /**
     * addSongs rewrites this column as the old ids followed by the new ones.
     */
    public final List<String> tracks;

    public LocalPlaylistEntity(long id, String title, String thumbnail, Date inLibrary, Date downloadedAt,
            int downloadState, String youtubePlaylistId, int youtubeSyncState, List<String> tracks) {
        this.id = id;
        this.title = title;
        this.thumbnail = thumbnail;
        this.inLibrary = inLibrary;
        this.downloadedAt = downloadedAt;
        this.downloadState = downloadState;
        this.youtubePlaylistId = youtubePlaylistId;
        this.youtubeSyncState = youtubeSyncState;
        this.tracks = tracks;
    }

    public long getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public Date getInLibrary() {
        return inLibrary;
    }

    public Date getDownloadedAt() {
        return downloadedAt;
    }

    public int getDownloadState() {
        return downloadState;
    }

    public String getYoutubePlaylistId() {
        return youtubePlaylistId;
    }

    public int getYoutubeSyncState() {
        return youtubeSyncState;
    }

    public List<String> getTracks() {
        return tracks;
    }

    @Override
    public String toString() {
        // Shows only id and title, so rows that differ only in other columns print alike.
        return "LocalPlaylistEntity(" + id + ", " + title + ")";
    }
}
