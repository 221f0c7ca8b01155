package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The library's downloaded collections: its own online playlists (with their download state) and the downloaded
 * albums and local playlists of the other repositories; each collection of the flow reads the current state.
 */
class LibraryRepositoryImpl(
    val albumRepository: AlbumRepositoryImpl,
    val localPlaylistRepository: LocalPlaylistRepositoryImpl
) {
    private val playlists = LinkedHashMap<String, PlaylistItem>()
    private val playlistState = HashMap<String, Int>()

    @Synchronized
    fun addPlaylist(playlist: PlaylistItem, state: Int) {
        playlists[playlist.id] = playlist
        playlistState[playlist.id] = state
    }

    @Synchronized
    fun setPlaylistDownloaded(id: String, state: Int) {
        if (id in playlists) playlistState[id] = state
    }

    @Synchronized
    fun playlistDownloadState(id: String): Int = playlistState[id] ?: 0

    fun observeDownloadedItems(): Flow<List<Any>> = flow {
        val items = ArrayList<Any>()
        items.addAll(albumRepository.downloaded())
        synchronized(this@LibraryRepositoryImpl) {
            items.addAll(playlists.values.filter { (playlistState[it.id] ?: 0) != 0 })
        }
        items.addAll(localPlaylistRepository.downloaded())
        emit(items)
    }
}
