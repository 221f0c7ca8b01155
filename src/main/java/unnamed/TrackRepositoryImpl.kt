/*
 * Looks up the queue's tracks by passing the id list to the song repository and returning that
 * repository's flow unchanged.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

/** The tracks the queue plays, by id, from the songs (ids that are not known are left out). */
class TrackRepositoryImpl(val songRepository: SongRepositoryImpl) {
    fun getTracks(ids: List<String>): Flow<List<AliasEntity>> = songRepository.getSongsByIds(ids)
}
