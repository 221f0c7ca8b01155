// Stand-in for compottie's CharacterData (a glyph of the animation's "chars") under the name StyledTextBlock:
// character (title), size (subtitle), style (padding), width (tooltip), font family (weight) and its shapes (action).
package unnamed;

public final class StyledTextBlock {
    public final String title;
    public final Float subtitle;
    public final String padding;
    public final Float tooltip;
    public final String weight;
    public final Glyph action;

    public StyledTextBlock(String title, Float subtitle, String padding, Float tooltip, String weight, Glyph action) {
        this.title = title;
        this.subtitle = subtitle;
        this.padding = padding;
        this.tooltip = tooltip;
        this.weight = weight;
        this.action = action;
    }

    /** The shapes a glyph is drawn with, kept as the layers that draw them. */
    public static final class Glyph {
        public final java.util.List shapes;

        public Glyph(java.util.List shapes) {
            this.shapes = shapes;
        }

        public Glyph copy() {
            java.util.ArrayList copied = new java.util.ArrayList(shapes.size());
            for (Object shape : shapes) {
                copied.add(shape instanceof Layer ? ((Layer) shape).copy() : shape);
            }
            return new Glyph(copied);
        }
    }
}
