/*
 * Holds a suspended call's saved locals and resume label. On resume it stores the result, marks
 * the label and calls the owner's execute again with itself as the continuation.
 */
package unnamed;

import java.util.ArrayList;

public final class ContinuationState extends Continuation {
    public final OwnerType owner;
    public int labelState;
    public ArrayList results;
    public Object result;
    public ArrayList buffer;
    public JsValue iteratorA;
    public JsValue iteratorB;
    public int index;
    public int count;

    public ContinuationState(OwnerType owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        int id = this.labelState;
        // The high bit is ORed into the label before re-entering execute, and the lower bits keep
        // the resume point.
        this.labelState = id | 0x80000000;
        return this.owner.execute(null, null, this);
    }
}
