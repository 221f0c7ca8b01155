/*
 * Invoking it emits exactly one DataResult to the collector, from repository.getHomeData given
 * continuation, viewCount and song. The fetch happens when invoke runs, not at construction.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** The flow body that loads the home feed's page after continuation. */
class HomeContinuationBlock(
    val repository: HomeRepositoryImpl,
    val continuation: String,
    val viewCount: String,
    val song: String,
    val completion: kotlin.coroutines.Continuation<*>?
) : suspend (FlowCollector<DataResult<HomeData>>) -> kotlin.Unit {
    override suspend fun invoke(collector: FlowCollector<DataResult<HomeData>>) {
        collector.emit(repository.getHomeData(continuation, viewCount, song))
    }
}
