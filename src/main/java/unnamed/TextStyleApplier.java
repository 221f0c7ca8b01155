/*
 * Applies a font's style and spacing to a StyleBuilder. It asks fontSpec for a style and a metric,
 * each matching the bold and italic flags with true as the third argument. It then sets the style,
 * and sets the spacing together with that metric.
 */
package unnamed;

public final class TextStyleApplier implements StyleModifier {
    public final FontSpec fontSpec;
    public final boolean bold;
    public final boolean italic;
    public final float spacing;

    public TextStyleApplier(FontSpec fontSpec, boolean bold, boolean italic, float spacing) {
        this.fontSpec = fontSpec;
        this.bold = bold;
        this.italic = italic;
        this.spacing = spacing;
    }

    @Override
    public final void apply(StyleBuilder styleBuilder) {
        styleBuilder.setStyle(this.fontSpec.styleFor(this.bold, this.italic, true));
        long metric = this.fontSpec.metricFor(this.bold, this.italic, true);
        styleBuilder.setSpacing(this.spacing, metric);
    }
}
