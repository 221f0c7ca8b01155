// Stand-in for kotlin.coroutines.CoroutineContext under the name ExecutionContext (see CoroutineContextHolder).
package unnamed;

public interface ExecutionContext extends CoroutineContextHolder {
}
