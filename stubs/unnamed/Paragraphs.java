// Stand-in for Compose's MultiParagraph under the name Paragraphs: its lines and each line's left and right edge.
package unnamed;

public abstract class Paragraphs {
    public final LineMetrics lines;

    protected Paragraphs(LineMetrics lines) {
        this.lines = lines;
    }

    public abstract float lineLeft(int line);

    public abstract float lineRight(int line);
}
