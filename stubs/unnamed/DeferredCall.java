// Stand-in for an R8-merged class of the script engine's suspend lambdas under the name DeferredCall (kind picks the
// body): 20 is a callable's Kotlin function form (arguments -> the callable called with them in the runtime), 21 a
// function body run in a scope (runtime -> the body called with the runtime and the arguments). The continuation is
// handed on, so a body that suspends suspends the call.
package unnamed;

import java.util.List;

public final class DeferredCall implements qu3 {
    public final Object first;
    public final Object second;
    public final int kind;

    public DeferredCall(Object first, Object second, Object completion, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        if (kind == 20) {
            return ((PromiseValue) first).invoke((List) value, (EntryCollector) second, (MergeContinuation) continuation);
        }
        return ((unnamed.script.ComposeLambda) first).invoke(value, second, continuation);
    }
}
