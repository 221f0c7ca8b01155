/*
 * Turns a lookup on the source into a DataResult, with a fixed message when nothing comes back,
 * and writes an opened playlist through the adapter12 adapter of the database's DAO.
 */
package unnamed

/** Online playlists: fetched from their source (none without network) and stored in the app's database once opened. */
class OnlinePlaylistRepositoryImpl @JvmOverloads constructor(
    val source: OnlinePlaylistSource? = null,
    val database: Database = Database.app()
) {
    fun getPlaylist(id: String, viewCount: String): DataResult<OnlinePlaylistData> {
        // The ?. call yields null when source is null, so a repository built without a source
        // always returns the not-available result.
        val playlist = source?.playlist(id, viewCount)
        return if (playlist != null) DataResult(playlist) else DataResult(null, "The playlist is not available")
    }

    fun savePlaylist(playlist: BranchNode) {
        database.insert(database.dao().adapter12, playlist)
    }
}
