// Stand-in for kotlinx.coroutines.flow's SafeFlow (what flow { } builds) under the name LambdaFlow: a cold flow
// that runs its block for each collector.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class LambdaFlow<T>(block: suspend FlowCollector<T>.() -> kotlin.Unit) : Flow<T> by flow(block)
