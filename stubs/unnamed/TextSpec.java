// Stand-in for Glance's TextStyle(color, fontSize, fontWeight, textAlign) under the name TextSpec (mask: the unset
// arguments left at their defaults).
package unnamed;

public class TextSpec {
    public final unnamed.glance.ColorSpec color;
    public final SizeSpec fontSize;
    public final WeightSpec fontWeight;
    public final AlignSpec textAlign;

    public TextSpec(unnamed.glance.ColorSpec color, SizeSpec fontSize, WeightSpec fontWeight, AlignSpec textAlign, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.textAlign = textAlign;
    }
}
