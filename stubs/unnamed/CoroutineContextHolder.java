// Stand-in for kotlin.coroutines.CoroutineContext under the name CoroutineContextHolder.
package unnamed;

public interface CoroutineContextHolder extends kotlin.coroutines.CoroutineContext {
}
