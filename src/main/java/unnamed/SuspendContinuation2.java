/*
 * Holds a suspended call's locals. invokeSuspend stores the resumed result, sets label's sign bit,
 * and passes itself to FlowOperations.execute with three null arguments.
 */
package unnamed;

public final class SuspendContinuation2 extends BaseContinuation
{
	public StateSource source;

	public ValueCollector collector;

	public Object value;

	public ChannelHandle handle;

	public ValueBuffer buffer;

	public Object result;

	public int label;

	public SuspendContinuation2(Resumable c)
	{
		super(c);
	}

	@Override
	public final Object invokeSuspend(Object obj)
	{
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return FlowOperations.execute(null, null, null, this);
	}
}
