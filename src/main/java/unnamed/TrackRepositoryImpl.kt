package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** The tracks the queue plays, by id, from the songs (ids that are not known are left out). */
class TrackRepositoryImpl(val songRepository: SongRepositoryImpl) {
    fun getTracks(ids: List<String>): Flow<List<AliasEntity>> = flow {
        val songs = songRepository.allSongs().associateBy { it.videoId }
        emit(ids.mapNotNull { songs[it] })
    }
}
