// Stand-in for Compose's TextLayoutResultProxy under the name LayoutResult: positionOf(offset) maps a position into
// the text layout; paragraphs is the laid-out text.
package unnamed;

public abstract class LayoutResult {
    public final Paragraphs paragraphs;

    protected LayoutResult(Paragraphs paragraphs) {
        this.paragraphs = paragraphs;
    }

    public abstract long positionOf(long position);
}
