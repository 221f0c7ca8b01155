// Stand-in for kotlinx.coroutines.flow's terminal operators under the shrunk extension names the app's Kotlin code
// calls: O = firstOrNull, N and u = first.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull

suspend fun <T> Flow<T>.O(): T? = firstOrNull()

suspend fun <T> Flow<T>.N(): T = first()

suspend fun <T> Flow<T>.u(): T = first()
