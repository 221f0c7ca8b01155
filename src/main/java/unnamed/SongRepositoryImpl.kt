/*
 * Wraps LibraryRepository. Liked songs come straight from its favoriteSongs flow, while insert and
 * lookup by id are cold flows that do their work only when collected, each emitting once.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** The songs of the app's database: the liked ones (the library's), by id, all, and what the downloads store. */
class SongRepositoryImpl(val library: LibraryRepository = LibraryRepository.get()) {
    fun getLikedSongs(): Flow<List<AliasEntity>> = library.favoriteSongs

    fun insertSong(song: AliasEntity): Flow<kotlin.Unit> = flow {
        library.insertSongs(listOf(song))
        emit(kotlin.Unit)
    }

    fun getSongsByIds(ids: List<String>): Flow<List<AliasEntity>> = flow {
        // Ids with no stored song are dropped, so the result can be shorter than ids; the order
        // follows ids.
        emit(ids.mapNotNull { library.database.song(it) })
    }

    fun allSongs(): List<AliasEntity> = library.database.songs("")

    /** The download side's call: a song's download state (LibraryRepository.DOWNLOADED when its file is done). */
    fun updateDownloadState(videoId: String, downloadState: Int) = library.setDownloaded(videoId, downloadState)
}
