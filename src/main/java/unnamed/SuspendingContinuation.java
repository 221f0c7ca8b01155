/*
 * Holds fields for a ChannelIo.copyBytes call: invokeSuspend stores the resumed result, sets
 * label's sign bit, and calls copyBytes again with null and zero arguments, passing this
 * continuation.
 */
package unnamed;

public final class SuspendingContinuation extends ContinuationBase {
    public int label;
    public Object result;
    public ByteStream owner;
    public byte[] data;
    public int offset;
    public int length;
    public int index;

    @Override
    public final Object invokeSuspend(Object result2) {
        this.result = result2;
        this.label |= Integer.MIN_VALUE;
        return ChannelIo.copyBytes(null, null, 0, 0, this);
    }

    public SuspendingContinuation(Continuation2 completion) {
        super(completion);
    }
}
