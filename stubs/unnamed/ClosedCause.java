// Stand-in for Ktor's CloseToken under the name ClosedCause: why a channel was closed. toThrowable(wrap) is
// wrapCause: nothing for a normal close, a fresh CancellationException for a cancellation, otherwise wrap(origin).
package unnamed;

import java.util.concurrent.CancellationException;

public final class ClosedCause {
    public final Throwable origin;

    public ClosedCause(Throwable origin) {
        this.origin = origin;
    }

    public Throwable toThrowable(kotlin.jvm.functions.Function1<Object, Object> wrap) {
        if (origin == null) {
            return null;
        }
        if (origin instanceof CancellationException) {
            CancellationException copy = new CancellationException(origin.getMessage());
            copy.initCause(origin);
            return copy;
        }
        return (Throwable) wrap.invoke(origin);
    }
}
