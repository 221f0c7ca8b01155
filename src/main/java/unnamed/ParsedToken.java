/*
 * Holds a token's kind, label, key and mapping function, plus a mutable resolvedIndex that starts
 * at -1.
 */
package unnamed;

import java.util.function.Function;

public final class ParsedToken
{
	public final String label;
	public final String key;
	public final int kind;
	public final Function mapper;
	public int resolvedIndex = -1;

	public ParsedToken(
			int kind,
			String label,
			String key,
			Function mapper)
	{
		this.label = label;
		this.key = key;
		this.kind = kind;
		this.mapper = mapper;
	}
}
