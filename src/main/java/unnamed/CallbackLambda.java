/*
 * Adapts a callback to cu3. b calls it and returns enb.a whatever kind holds.
 */
package unnamed;

/** Merged click lambdas (kind picks the call site; 1 and 9 are onClick = { callback() }): they run the callback. */
public final class CallbackLambda implements cu3 {
    public final int kind;
    public final cu3 callback;

    public CallbackLambda(int kind, cu3 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object b() {
        callback.b();
        return enb.a;
    }

    public CallbackLambda(int kind, ResourceProvider callback) {
        // Adapts a ResourceProvider through a method reference, so provide runs on each b call and
        // not at construction.
        this(kind, (cu3) callback::provide);
    }
}
