/*
 * Reads and writes local playlists through the app database. playlists is a flow from
 * database.observe over the local_playlist table, and the other reads query the database on each
 * call. Writes that touch both a playlist row and its entries run in one transaction. Entries are
 * read in pages of PAGE rows, by offset in position or title order, or by a date cursor on
 * inPlaylist.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The local playlists of the app's database: each playlist (LocalPlaylistEntity), its song entries in playlist order
 * (PairSongLocalPlaylistEntity: song id, position, date added) and its download state; titles for the title order
 * come from the song table.
 */
class LocalPlaylistRepositoryImpl @JvmOverloads constructor(val database: Database = Database.app()) {
    val playlists = database.observe({ database.localPlaylists("") }, "local_playlist")

    /** Adds a playlist with its songs (added now, one millisecond apart, in order). */
    fun add(playlist: LocalPlaylistEntity, downloaded: Int = 0) {
        // start is taken once, so entries get start, start+1, start+2 milliseconds. Three tracks
        // at 1000 get 1000, 1001 and 1002, and these strictly rising dates keep the input order
        // for the date reads.
        val start = System.currentTimeMillis()
        val converters = Converters()
        database.runInTransaction {
            database.insert(database.dao().adapter13, playlist)
            // With id 0 the database assigns one, read back inside the same transaction; a
            // non-zero id is used as given.
            val id =
                if (playlist.id == 0L) database.localPlaylists("WHERE `id` = last_insert_rowid()").first().id else playlist.id
            // Replaces whatever downloadState the entity carried with downloaded, which is 0
            // unless given.
            database.execute("UPDATE `local_playlist` SET `downloadState` = ? WHERE `id` = ?", downloaded, id)
            // Each entry's position is the track's index, and a null track list inserts no
            // entries.
            database.insert(database.dao().adapter1, *playlist.tracks.orEmpty().mapIndexed { i, songId ->
                PairSongLocalPlaylistEntity(0, id, songId, i, converters.fromTimestamp(start + i))
            }.toTypedArray())
        }
    }

    /** Adds songs at the end of a playlist: to its song list, and an entry each (added now, in order). */
    fun addSongs(playlistId: Long, songIds: List<String>) {
        // Read before the transaction; first() throws NoSuchElementException when no playlist has
        // this id.
        val tracks = database.localPlaylists("WHERE `id` = ?", playlistId).first().tracks.orEmpty()
        val start = System.currentTimeMillis()
        val converters = Converters()
        database.runInTransaction {
            database.execute("UPDATE `local_playlist` SET `tracks` = ? WHERE `id` = ?",
                converters.listToString(tracks + songIds), playlistId)
            // Positions continue after the old size: with two old tracks the new ones get 2, 3 and
            // so on, dated start, start+1.
            database.insert(database.dao().adapter1, *songIds.mapIndexed { i, songId ->
                PairSongLocalPlaylistEntity(0, playlistId, songId, tracks.size + i, converters.fromTimestamp(start + i))
            }.toTypedArray())
        }
    }

    fun getAllPlaylists(): Flow<List<LocalPlaylistEntity>> = playlists

    /**
     * Filters the shared flow by id; it emits null while no playlist has that id and a DataResult
     * once one does.
     */
    fun getPlaylist(id: Long): Flow<DataResult<LocalPlaylistEntity>?> =
        playlists.map { list -> list.firstOrNull { it.id == id }?.let { DataResult(it) } }

    fun setDownloaded(state: Int, id: Long) =
        database.execute("UPDATE `local_playlist` SET `downloadState` = ? WHERE `id` = ?", state, id)

    /**
     * A missing playlist reads as 0, the same as one that is not downloaded.
     */
    fun downloadStateOf(id: Long): Int = database.localPlaylists("WHERE `id` = ?", id).firstOrNull()?.downloadState ?: 0

    /**
     * Any non-zero downloadState counts as downloaded.
     */
    fun downloaded(): List<LocalPlaylistItem> =
        database.localPlaylists("WHERE `downloadState` != 0").map { LocalPlaylistItem(it.id, it.tracks) }

    /** The playlist's entries for these song ids, in the ids' order. */
    fun entriesByIds(playlistId: Long, songIds: List<String>): List<PairSongLocalPlaylistEntity> {
        // Loads every entry of the playlist and then takes one per id in songIds order. An id
        // without an entry is skipped, a repeated id returns the same entry again, and a song
        // listed twice yields only its first entry.
        val all = database.pairs("WHERE p.`playlistId` = ?", playlistId)
        return songIds.mapNotNull { id -> all.firstOrNull { it.songId == id } }
    }

    /** Up to 50 entries added after (ascending) or before (descending) the given date, in that order. */
    fun entriesByTime(playlistId: Long, ascending: Boolean, since: Date): List<PairSongLocalPlaylistEntity> =
        database.pairs("WHERE p.`playlistId` = ? AND p.`inPlaylist` " + (if (ascending) "> ? ORDER BY p.`inPlaylist`"
            else "< ? ORDER BY p.`inPlaylist` DESC") + " LIMIT ?", playlistId, since, PAGE)

    /** Page number page (50 entries) in playlist order, or by the songs' titles (their ids when not known). */
    fun entriesByPage(playlistId: Long, page: Int, byTitle: Boolean): List<PairSongLocalPlaylistEntity> =
        database.pairs("LEFT JOIN `song` s ON s.`videoId` = p.`songId` WHERE p.`playlistId` = ? ORDER BY "
            + (if (byTitle) "LOWER(COALESCE(s.`title`, p.`songId`))" else "p.`position`") + " LIMIT ? OFFSET ?",
            playlistId, PAGE, page * PAGE)

    companion object {
        // Page size shared by the date and offset reads.
        const val PAGE = 50
    }
}
