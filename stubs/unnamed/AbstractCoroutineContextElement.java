// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement as the shrunk exception handlers extend it: the
// element is stored under the real key its ExceptionKey carries, so kotlinx finds it as the context's handler.
package unnamed;

public abstract class AbstractCoroutineContextElement extends kotlin.coroutines.AbstractCoroutineContextElement {
    public AbstractCoroutineContextElement(ExceptionKey key) {
        super(key.key);
    }
}
