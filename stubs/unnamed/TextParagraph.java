// Stand-in for Compose ui-text's Paragraph(paragraphIntrinsics, maxLines, overflow, constraints) under the name
// TextParagraph: the text to lay out with its line limit and constraints (the stand-in renderer lays text out as
// TextViews).
package unnamed;

public class TextParagraph {
    public final TextLayoutInput input;
    public final int maxLines;
    public final int overflow;
    public final long constraints;

    public TextParagraph(TextLayoutInput input, int maxLines, int overflow, long constraints) {
        this.input = input;
        this.maxLines = maxLines;
        this.overflow = overflow;
        this.constraints = constraints;
    }

    public String getText() {
        return input.text;
    }
}
