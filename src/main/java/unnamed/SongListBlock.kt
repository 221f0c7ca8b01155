/*
 * A suspend function object that emits one list, all songs from the repository, to the collector
 * and then ends; any kind but 0 fails the check with IllegalStateException.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** The flow body that lists songs; kind 0, the one the browse tree uses, lists all songs. */
class SongListBlock(
    val repository: SongRepositoryImpl,
    val completion: kotlin.coroutines.Continuation<*>?,
    val kind: Int
) : suspend (FlowCollector<List<AliasEntity>>) -> kotlin.Unit {
    override suspend fun invoke(collector: FlowCollector<List<AliasEntity>>) {
        check(kind == 0) { "unknown song list $kind" }
        collector.emit(repository.allSongs())
    }
}
