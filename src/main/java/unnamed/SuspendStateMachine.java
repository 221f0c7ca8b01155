/*
 * Holds the suspended state of owner.a: its result, its label and four saved step values.
 */
package unnamed;

public final class SuspendStateMachine extends at1 {
    public int label;
    public Object result;
    public final rw8 owner;
    public e59 stepOne;
    public el4 stepTwo;
    public k73 stepThree;
    public sj4 stepFour;

    public SuspendStateMachine(rw8 rw8Var, at1 completion) {
        super(completion);
        this.owner = rw8Var;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the call as a resumption before owner.a is
        // re-entered with this frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, 0, this);
    }
}
