/*
 * Continuation for ResultUtils.emit that holds the resumed result and the label along with the
 * collector it belongs to; resuming goes back through that collector, with null as the emitted
 * value.
 */
package unnamed;

import unnamed.coroutines.ResultUtils;
public final class EmitContinuation5 extends at1 {
    public int label;
    public Object result;
    public final ResultUtils collector;

    public EmitContinuation5(ResultUtils collector, zs1 completion) {
        super(completion);
        this.collector = collector;
    }

    // Stores the result, flags the resumed state and re-enters emit.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
