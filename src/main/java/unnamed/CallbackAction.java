/*
 * Wraps a Function0 as a ResourceProvider. Each provide call runs the callback once and returns
 * UnitValue.INSTANCE, discarding the callback's own result.
 */
package unnamed;

/** A button that runs the callback it was given (kind 3: a page's "more" button). */
public final class CallbackAction implements ResourceProvider {
    public final int kind;
    public final kotlin.jvm.functions.Function0<?> callback;

    public CallbackAction(int kind, kotlin.jvm.functions.Function0<?> callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object provide() {
        callback.invoke();
        return UnitValue.INSTANCE;
    }
}
