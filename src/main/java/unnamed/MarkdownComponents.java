/*
 * Value object holding 21 renderer functions, one per markdown node kind, all typed as
 * Function3Base and fixed at construction. Two instances are equal when every pair of matching
 * fields is equal. hashCode covers the same 21 fields in the same order, and toString lists each
 * of them. Because equals and hashCode dereference every field of this instance, each constructor
 * argument must be non-null for those methods to work.
 */
package unnamed;

/**
 * A set of markdown components allowing to set custom renderers per
 * markdown node type.
 */
public final class MarkdownComponents
{
	/**
	 * Fields are public and final; their order here matches the constructor parameters, equals,
	 * hashCode and toString.
	 */
	final public Function3Base text;
	final public Function3Base eol;
	final public Function3Base codeFence;
	final public Function3Base codeBlock;
	final public Function3Base heading1;
	final public Function3Base heading2;
	final public Function3Base heading3;
	final public Function3Base heading4;
	final public Function3Base heading5;
	final public Function3Base heading6;
	final public Function3Base setextHeading1;
	final public Function3Base setextHeading2;
	final public Function3Base blockQuote;
	final public Function3Base paragraph;
	final public Function3Base orderedList;
	final public Function3Base unorderedList;
	final public Function3Base image;
	final public Function3Base inlineImage;
	final public Function3Base horizontalRule;
	final public Function3Base table;
	final public Function3Base checkbox;

	/**
	 * Takes twenty-one positional parameters of one type, so swapping two arguments still
	 * compiles; callers must follow this exact order.
	 */
	public MarkdownComponents(
			Function3Base text,
			Function3Base eol,
			Function3Base codeFence,
			Function3Base codeBlock,
			Function3Base heading1,
			Function3Base heading2,
			Function3Base heading3,
			Function3Base heading4,
			Function3Base heading5,
			Function3Base heading6,
			Function3Base setextHeading1,
			Function3Base setextHeading2,
			Function3Base blockQuote,
			Function3Base paragraph,
			Function3Base orderedList,
			Function3Base unorderedList,
			Function3Base image,
			Function3Base inlineImage,
			Function3Base horizontalRule,
			Function3Base table,
			Function3Base checkbox
	)
	{
		this.text = text;
		this.eol = eol;
		this.codeFence = codeFence;
		this.codeBlock = codeBlock;
		this.heading1 = heading1;
		this.heading2 = heading2;
		this.heading3 = heading3;
		this.heading4 = heading4;
		this.heading5 = heading5;
		this.heading6 = heading6;
		this.setextHeading1 = setextHeading1;
		this.setextHeading2 = setextHeading2;
		this.blockQuote = blockQuote;
		this.paragraph = paragraph;
		this.orderedList = orderedList;
		this.unorderedList = unorderedList;
		this.image = image;
		this.inlineImage = inlineImage;
		this.horizontalRule = horizontalRule;
		this.table = table;
		this.checkbox = checkbox;
	}

	@Override
	public final boolean equals(Object other)
	{
		// The identity check skips all 21 comparisons when an instance is compared with itself.
		if (this == other)
		{
			return true;
		}
		// instanceof rejects null and other types; because the class is final, no subclass can
		// break symmetry.
		if (!(other instanceof MarkdownComponents))
		{
			return false;
		}
		MarkdownComponents that = (MarkdownComponents) other;
		// Comparison stops at the first unequal field. A null field on this side throws
		// NullPointerException, while a null on the other side is passed to that field's equals.
		return text.equals(that.text) && eol.equals(that.eol) && codeFence.equals(that.codeFence)
				&& codeBlock.equals(that.codeBlock) && heading1.equals(that.heading1)
				&& heading2.equals(that.heading2) && heading3.equals(that.heading3)
				&& heading4.equals(that.heading4) && heading5.equals(that.heading5)
				&& heading6.equals(that.heading6) && setextHeading1.equals(that.setextHeading1)
				&& setextHeading2.equals(that.setextHeading2) && blockQuote.equals(that.blockQuote)
				&& paragraph.equals(that.paragraph) && orderedList.equals(that.orderedList)
				&& unorderedList.equals(that.unorderedList) && image.equals(that.image)
				&& inlineImage.equals(that.inlineImage) && horizontalRule.equals(that.horizontalRule)
				&& table.equals(that.table) && checkbox.equals(that.checkbox);
	}

	@Override
	public final int hashCode()
	{
		// The seed multiplies text's hash by 31, and the remaining 20 fields are folded in through
		// HashCodes.accumulate with 31 passed each time. A new field must be added both here and
		// in equals, or equal objects could hash differently.
		int result = text.hashCode() * 31;
		result = HashCodes.accumulate(eol, result, 31);
		result = HashCodes.accumulate(codeFence, result, 31);
		result = HashCodes.accumulate(codeBlock, result, 31);
		result = HashCodes.accumulate(heading1, result, 31);
		result = HashCodes.accumulate(heading2, result, 31);
		result = HashCodes.accumulate(heading3, result, 31);
		result = HashCodes.accumulate(heading4, result, 31);
		result = HashCodes.accumulate(heading5, result, 31);
		result = HashCodes.accumulate(heading6, result, 31);
		result = HashCodes.accumulate(setextHeading1, result, 31);
		result = HashCodes.accumulate(setextHeading2, result, 31);
		result = HashCodes.accumulate(blockQuote, result, 31);
		result = HashCodes.accumulate(paragraph, result, 31);
		result = HashCodes.accumulate(orderedList, result, 31);
		result = HashCodes.accumulate(unorderedList, result, 31);
		result = HashCodes.accumulate(image, result, 31);
		result = HashCodes.accumulate(inlineImage, result, 31);
		result = HashCodes.accumulate(horizontalRule, result, 31);
		result = HashCodes.accumulate(table, result, 31);
		return HashCodes.accumulate(checkbox, result, 31);
	}

	@Override
	public final String toString()
	{
		// The output names DefaultMarkdownComponents and always ends with the literal custom=null,
		// which is not a field of this class; anything comparing this text must expect that form.
		return "DefaultMarkdownComponents(text=" + text + ", eol=" + eol + ", codeFence=" + codeFence + ", codeBlock=" + codeBlock
				+ ", heading1=" + heading1 + ", heading2=" + heading2 + ", heading3=" + heading3 + ", heading4=" + heading4 + ", heading5=" + heading5
				+ ", heading6=" + heading6 + ", setextHeading1=" + setextHeading1 + ", setextHeading2=" + setextHeading2 + ", blockQuote=" + blockQuote
				+ ", paragraph=" + paragraph + ", orderedList=" + orderedList + ", unorderedList=" + unorderedList + ", image=" + image + ", inlineImage="
				+ inlineImage + ", horizontalRule=" + horizontalRule + ", table=" + table + ", checkbox=" + checkbox + ", custom=null)";
	}

}
