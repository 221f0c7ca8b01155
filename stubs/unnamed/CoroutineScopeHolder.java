// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the name CoroutineScopeHolder (instance): the context
// with no elements. unnamed.coroutines.StringResources (INSTANCE) is the
// same context under another name.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public class CoroutineScopeHolder implements CoroutineContext {
    public static final CoroutineScopeHolder instance = new CoroutineScopeHolder();

    protected CoroutineScopeHolder() {
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return null;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return context;
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return this;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
