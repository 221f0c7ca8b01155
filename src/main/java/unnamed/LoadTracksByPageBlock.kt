/*
 * Emits one page from the repository when collected. A filter equal to SortTitle orders by title,
 * and any other filter keeps playlist positions. page counts from zero, so page 2 skips the first
 * 100 entries.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** The flow body that reads page number page of a local playlist's entries, in custom order or by title. */
class LoadTracksByPageBlock(
    val repository: LocalPlaylistRepositoryImpl,
    val playlistId: Long,
    val page: Int,
    val filter: SortFilter,
    val completion: kotlin.coroutines.Continuation<*>?
) : suspend (FlowCollector<List<PairSongLocalPlaylistEntity>>) -> kotlin.Unit {
    override suspend fun invoke(collector: FlowCollector<List<PairSongLocalPlaylistEntity>>) {
        collector.emit(repository.entriesByPage(playlistId, page, filter == SortTitle))
    }
}
