package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The songs: the ones inserted here (by id) together with the library's favourite, downloaded and most played
 * songs; the liked songs are the library's favourites.
 */
class SongRepositoryImpl(val library: LibraryRepository = LibraryRepository.INSTANCE) {
    private val songs = LinkedHashMap<String, AliasEntity>()

    fun getLikedSongs(): Flow<List<AliasEntity>> = library.favoriteSongs

    fun insertSong(song: AliasEntity): Flow<kotlin.Unit> = flow {
        synchronized(songs) { songs[song.videoId] = song }
        emit(kotlin.Unit)
    }

    fun getSongsByIds(ids: List<String>): Flow<List<AliasEntity>> = flow {
        val all = allSongs().associateBy { it.videoId }
        emit(ids.mapNotNull { all[it] })
    }

    fun allSongs(): List<AliasEntity> {
        val all = LinkedHashMap<String, AliasEntity>()
        for (list in listOf(library.favoriteSongs.value, library.downloadedSongs.value, library.mostPlayed.value)) {
            for (song in list) all.putIfAbsent(song.videoId, song)
        }
        synchronized(songs) { for (song in songs.values) all.putIfAbsent(song.videoId, song) }
        return all.values.toList()
    }
}
