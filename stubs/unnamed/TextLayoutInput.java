// Stand-in for Compose ui-text's ParagraphIntrinsics(text, style, spanStyles, placeholders, fontFamilyResolver,
// density) under the name TextLayoutInput.
package unnamed;

/**
 * Only holds its arguments; Compose's ParagraphIntrinsics also measures intrinsic widths.
 */
public class TextLayoutInput {
    public final String text;
    public final LabelStyle style;
    public final Object spanStyles;
    public final Object placeholders;
    public final FontResolver fontResolver;
    public final ScreenDensity density;

    public TextLayoutInput(String text, LabelStyle style, Object spanStyles, Object placeholders,
            FontResolver fontResolver, ScreenDensity density) {
        this.text = text;
        this.style = style;
        this.spanStyles = spanStyles;
        this.placeholders = placeholders;
        this.fontResolver = fontResolver;
        this.density = density;
    }
}
