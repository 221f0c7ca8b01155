/*
 * Resume frame for PairListHandler.processPairs. invokeSuspend stores the resumed value in result,
 * marks label, and calls processPairs again with this same frame.
 */
package unnamed;

import java.util.List;

public final class PairListContinuation extends ContinuationFrame {
    public ItemPair stateA;
    public List resultList;
    public PairListHandler owner;
    public ItemPair stateB;
    /**
     * The handler that every resume passes back to processPairs.
     */
    public final PairListHandler receiver;
    public int label;
    public Object result;

    public PairListContinuation(PairListHandler handler, ContinuationFrame completion) {
        super(completion);
        this.receiver = handler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks this frame as being resumed
        this.label |= Integer.MIN_VALUE;
        PairListHandler handler = this.receiver;
        return PairListHandler.processPairs(handler, this);
    }
}
