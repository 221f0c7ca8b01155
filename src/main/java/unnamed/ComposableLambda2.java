/*
 * Composable lambda with two bodies chosen by variant. Variant 0 reads a Dp local, turns it into a
 * value clamped to 0..8, and renders a container around a remembered variant-1 copy of itself. Any
 * other variant draws content and then optionalContent when it is present. Each body calls
 * shouldExecute first and otherwise skips to the end of its group.
 */
package unnamed;

public final class ComposableLambda2 implements Function2Base
{
	public final int variant;
	public final ContentLambda content;
	public final Function2Base optionalContent;

	public ComposableLambda2(ContentLambda content, Function2Base optionalContent, int i)
	{
		this.variant = i;
		this.content = content;
		this.optionalContent = optionalContent;
	}

	@Override
	public final Object invoke(Object obj, Object obj2)
	{
		int i = this.variant;
		UnitValue u = UnitValue.INSTANCE;
		Function2Base function2 = this.optionalContent;
		ContentLambda content = this.content;
		UiComposer composerArg = (UiComposer) obj;
		int flags = (Integer) obj2;
		switch (i)
		{
			case 0:
				// shouldRun is false only when the low two flag bits are exactly 2.
				boolean shouldRun = (flags & 3) != 2;
				UiComposerImpl composer = (UiComposerImpl) composerArg;
				if (composer.shouldExecute(flags & 1, shouldRun))
				{
					float f = ((DpValue) composer.consume(CompositionLocals.dpLocal)).value;
					if (Float.isNaN(f))
					{
						f = 0.0f;
					}
					// Example: if f exceeds baseSize by 3, f2 is 5; if it exceeds it by 10, f2 is
					// -2 and coerceIn raises it to 0.
					float f2 = 8.0f - (f - SizeDefaults.baseSize());
					Containers.render(((DpValue) Ranges.coerceIn(new DpValue(f2), new DpValue(0.0f), new DpValue(8.0f))).value, ComposableLambdas.remember(-459506658, new ComposableLambda2(content, function2, 1), composer), composer, 390);
				} else
				{
					composer.skipToGroupEnd();
				}
				return u;
			default:
				boolean z = (flags & 3) != 2;
				UiComposerImpl composer2 = (UiComposerImpl) composerArg;
				if (composer2.shouldExecute(flags & 1, z))
				{
					Integer num = 0;
					content.invoke(composer2, num);
					// The two group keys differ, so a present and an absent optionalContent
					// produce different groups; endGroup closes whichever one was started.
					if (function2 == null)
					{
						composer2.startReplaceGroup(-1102003461);
					} else
					{
						composer2.startReplaceGroup(795735494);
						function2.invoke(composer2, num);
					}
					composer2.endGroup(false);
				} else
				{
					composer2.skipToGroupEnd();
				}
				return u;
		}
	}
}
