/*
 * Reads and writes playlist download states in the album repository's database and assembles one
 * downloaded list: downloaded albums first, then playlists with a non-zero download state as
 * PlaylistItem, then downloaded local playlists.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The library's downloaded collections: the online playlists of the app's database (with their download state) and
 * the downloaded albums and local playlists of the other repositories; each collection of the flow reads the current
 * state.
 */
class LibraryRepositoryImpl(
    val albumRepository: AlbumRepositoryImpl,
    val localPlaylistRepository: LocalPlaylistRepositoryImpl
) {
    val database: Database = albumRepository.database

    fun setPlaylistDownloaded(id: String, state: Int) =
        database.execute("UPDATE `playlist` SET `downloadState` = ? WHERE `id` = ?", state, id)

    /**
     * A missing playlist reads as 0, the same value the downloaded query excludes.
     */
    fun playlistDownloadState(id: String): Int =
        database.playlists("WHERE `id` = ?", id).firstOrNull()?.downloadState ?: 0

    fun observeDownloadedItems(): Flow<List<Any>> = flow {
        val items = ArrayList<Any>()
        items.addAll(albumRepository.downloaded())
        // Sorted newest first by kind 25, then turned into PlaylistItem entries that keep only the
        // id and the tracks.
        LibraryRepository.newest(database.playlists("WHERE `downloadState` != 0"), 25)
            .mapTo(items) { PlaylistItem(it.id, it.tracks) }
        items.addAll(localPlaylistRepository.downloaded())
        emit(items)
    }
}
