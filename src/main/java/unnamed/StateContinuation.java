/*
 * Continuation for StateStore.update. On resume it stores the result, sets the sign bit of label,
 * and calls owner.update again with null and itself.
 */
package unnamed;

import unnamed.coroutines.SavedState;
public final class StateContinuation extends ContinuationBase {
    public SavedState savedState;
    public RunMarker marker;
    public Object result;
    public final StateStore owner;
    public int label;

    public StateContinuation(StateStore owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.update(null, this);
    }
}
