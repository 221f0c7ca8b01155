// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler.Key under the name ExceptionKey. The library's key class
// is final, so this one carries the real key (key), under which an exception handler is stored in a context.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class ExceptionKey {
    public final CoroutineContext.Key<?> key = CoroutineExceptionHandler.Key;
}
