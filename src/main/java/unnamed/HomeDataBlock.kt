/*
 * Invoking it emits exactly one DataResult to the collector. It calls getHomeData with params in
 * the continuation slot, passed as is, null included.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** The flow body that loads the home feed's first page (params: the feed's parameters, none by default). */
class HomeDataBlock(
    val repository: HomeRepositoryImpl,
    val params: String?,
    val viewCount: String,
    val song: String,
    val completion: kotlin.coroutines.Continuation<*>?
) : suspend (FlowCollector<DataResult<HomeData>>) -> kotlin.Unit {
    override suspend fun invoke(collector: FlowCollector<DataResult<HomeData>>) {
        collector.emit(repository.getHomeData(params, viewCount, song))
    }
}
