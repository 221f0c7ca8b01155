/*
 * Acts as the body of a flow builder. When collected, it asks the repository for the playlist by
 * id and view count and emits that single result. An exception thrown by getPlaylist reaches the
 * collector instead.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** The flow body that fetches an online playlist. */
class PlaylistDataBlock(
    val playlistId: String,
    val repository: OnlinePlaylistRepositoryImpl,
    val viewCount: String,
    val completion: kotlin.coroutines.Continuation<*>?
) : suspend (FlowCollector<DataResult<OnlinePlaylistData>>) -> kotlin.Unit {
    override suspend fun invoke(collector: FlowCollector<DataResult<OnlinePlaylistData>>) {
        collector.emit(repository.getPlaylist(playlistId, viewCount))
    }
}
