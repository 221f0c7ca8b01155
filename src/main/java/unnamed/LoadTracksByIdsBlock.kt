/*
 * On collection emits one list, the repository's entries matched to songIds in that order, and
 * then completes. Ids with no entry are dropped, and completion is stored but not read.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** The flow body that reads a local playlist's entries for the given song ids (a shuffled page), in their order. */
class LoadTracksByIdsBlock(
    val repository: LocalPlaylistRepositoryImpl,
    val playlistId: Long,
    val songIds: List<String>,
    val completion: kotlin.coroutines.Continuation<*>?
) : suspend (FlowCollector<List<PairSongLocalPlaylistEntity>>) -> kotlin.Unit {
    override suspend fun invoke(collector: FlowCollector<List<PairSongLocalPlaylistEntity>>) {
        collector.emit(repository.entriesByIds(playlistId, songIds))
    }
}
