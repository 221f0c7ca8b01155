/*
 * Continuation for JobCanceller.cancelChildren. On resumption it stores the value, sets the top
 * bit of stateFlags and calls cancelChildren again with itself. stateIndex and iterator are public
 * fields this class never sets.
 */
package unnamed;

import java.util.Iterator;

public final class ForEachContinuation extends ContinuationCallback {
    public int stateIndex;
    public Object result;
    public int stateFlags;
    public final JobCanceller owner;
    public Iterator iterator;

    public ForEachContinuation(JobCanceller job, ContinuationCallback continuation) {
        super(continuation);
        this.owner = job;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.stateFlags |= 0x80000000;
        Object outcome = this.owner.cancelChildren(this);
        return outcome;
    }
}
