// Stand-in for kotlinx.coroutines.flow's operators as the shrunk code calls them (FlowOps): flowOn, and the
// terminal first, firstOrNull and awaitResult (= firstOrNull).
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flowOn

object FlowOps {
    fun <T> flowOn(flow: Flow<T>, context: CoroutineContext): Flow<T> = flow.flowOn(context)

    suspend fun <T> first(flow: Flow<T>): T = flow.first()

    suspend fun <T> firstOrNull(flow: Flow<T>): T? = flow.firstOrNull()

    suspend fun <T> awaitResult(flow: Flow<T>): T? = flow.firstOrNull()
}
