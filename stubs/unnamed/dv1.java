// Stand-in for kotlin.coroutines.CoroutineContext under the shrunk name dv1.
package unnamed;

public interface dv1 extends kotlin.coroutines.CoroutineContext {
}
