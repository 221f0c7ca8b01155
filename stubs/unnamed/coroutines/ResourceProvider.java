// Stand-in for the suspend block of kotlinx.coroutines withTimeoutOrNull (suspend CoroutineScope.() -> T, a
// kotlin Function2 of scope and continuation) under the name TimeoutContinuation gives it; elsewhere
// ResourceProvider is a Function0.
package unnamed.coroutines;

public interface ResourceProvider extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
