/*
 * Holds one link between a playlist and a song, with plain getters and two alias getters for the
 * queue code. toString shows only the row id and the playlist id.
 */
package unnamed;

/** A row of pair_song_local_playlist: a song at a position of a local playlist (id 0 = a new row). */
public class PairSongLocalPlaylistEntity {
    public final long id;
    public final long playlistId;
    public final String songId;
    public final int position;
    public final Date inPlaylist;

    public PairSongLocalPlaylistEntity(long id, long playlistId, String songId, int position, Date inPlaylist) {
        this.id = id;
        this.playlistId = playlistId;
        this.songId = songId;
        this.position = position;
        this.inPlaylist = inPlaylist;
    }

    public long getId() {
        return id;
    }

    public long getPlaylistId() {
        return playlistId;
    }

    public String getSongId() {
        return songId;
    }

    public int getPosition() {
        return position;
    }

    public Date getInPlaylist() {
        return inPlaylist;
    }

    @Override
    public String toString() {
        return "PairSongLocalPlaylistEntity(" + id + ", " + playlistId + ")";
    }


    /** The song's id under the name the queue code reads (trackId). */
    public String getTrackId() {
        // Returns the same value as getSongId.
        return songId;
    }

    /** The date the song was added under the name the queue code reads (addedTime). */
    public Date getAddedTime() {
        // Returns the same Date object as getInPlaylist.
        return inPlaylist;
    }
}
