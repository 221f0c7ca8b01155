/*
 * Coroutine context element that implements CoroutineExceptionHandler. It is registered under the
 * ExceptionKey given to the base class and carries an int priority, which handleException reads.
 */
package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class CoroutineFailureHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final int priority;

    /**
     * The key goes to the base element; priority is kept only in this final field.
     */
    public CoroutineFailureHandler(ExceptionKey key, int priority) {
        super(key);
        this.priority = priority;
    }

    private final void logException(CoroutineContextHolder context, Throwable throwable) {
    }

    private final void reportError(CoroutineContextHolder context, Throwable throwable) {
    }

    private final void onFailure(CoroutineContextHolder context, Throwable throwable) {
    }

    @Override
    public final void handleException(kotlin.coroutines.CoroutineContext context, Throwable throwable) {
        int priority = this.priority;
    }
}
