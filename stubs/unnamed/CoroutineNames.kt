// Stand-in for the shrunk kotlin-coroutines member names ComposeSupportUtils.executeRequest calls on real types:
// CoroutineContext.o1(key) (get, a job shown as y35), CoroutineContext.g1(other) (plus) and Job.o(cause) (cancel).
// Kotlin extension functions, because the receivers are the real interfaces.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job

@Suppress("UNCHECKED_CAST")
fun CoroutineContext.o1(key: CoroutineContext.Key<*>): Any? =
    this[key as CoroutineContext.Key<CoroutineContext.Element>]?.let { if (it is Job) y35(it) else it }

fun CoroutineContext.g1(other: CoroutineContext): CoroutineContext = this + other

fun Job.o(cause: Any?) = cancel(cause as? kotlinx.coroutines.CancellationException)
