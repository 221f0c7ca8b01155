/*
 * Emits one batch of up to 50 entries when collected. Only SortAscending asks for entries added
 * after since, oldest first; every other filter gives those added before it, newest first.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** The flow body that reads the next page of a local playlist's entries after (ascending) or before a date. */
class LoadTracksByTimeBlock(
    val repository: LocalPlaylistRepositoryImpl,
    val playlistId: Long,
    val filter: SortFilter,
    val since: Date,
    val completion: kotlin.coroutines.Continuation<*>?
) : suspend (FlowCollector<List<PairSongLocalPlaylistEntity>>) -> kotlin.Unit {
    override suspend fun invoke(collector: FlowCollector<List<PairSongLocalPlaylistEntity>>) {
        collector.emit(repository.entriesByTime(playlistId, filter == SortAscending, since))
    }
}
