// Stand-in for androidx.compose.material3.Typography (MaterialTheme.typography) under the name TypeScale, with the
// baseline Material3 sizes and weights. The per-file field names are the styles the code reads: body is bodyLarge.
// current(composer) reads it from the theme's composition local.
package unnamed;

import androidx.compose.runtime.CompositionLocal;

public class TypeScale implements TypographySet {
    public static final CompositionLocal LOCAL = new CompositionLocal(TypeScale::new);

    public final TextStyleSpec titleLarge = style(22f, 400);
    public final TextStyleSpec titleMedium = style(16f, 500);
    public final TextStyleSpec titleSmall = style(14f, 500);
    public final TextStyleSpec bodyLarge = style(16f, 400);
    public final TextStyleSpec bodyMedium = style(14f, 400);
    public final TextStyleSpec bodySmall = style(12f, 400);
    public final TextStyleSpec labelLarge = style(14f, 500);
    public final TextStyleSpec labelMedium = style(12f, 500);
    public final TextStyleSpec labelSmall = style(11f, 500);

    public final TextStyleSpec headlineSmall = style(24f, 400);

    public final TextStyleSpec body = bodyLarge;
    public final TextStyleSpec bodyStyle = bodyMedium;
    public final TextStyleSpec smallBodyStyle = bodySmall;
    public final TextStyleSpec titleStyle = titleLarge;
    public final TextStyleSpec labelStyle = labelLarge;
    public final TextStyleSpec smallLabelStyle = labelSmall;
    public final TextStyleSpec headingStyle = headlineSmall;

    /**
     * Only size and weight are set here, while Material3's baseline styles also carry a line
     * height and letter spacing (bodyLarge, for one, has a 24sp line height and 0.5sp spacing), so
     * text drawn with these styles gets neither.
     */
    static TextStyleSpec style(float sizeSp, int weight) {
        // mask: colour, letter spacing, alignment and line height unspecified.
        return new TextStyleSpec(0L, TextStyleSpec.sp(sizeSp), new TextWeight(weight), null, 0L, 0, 0L,
                1 | 0x80 | 0x8000 | 0x20000);
    }

    public static TypeScale current(Object composer) {
        return (TypeScale) ((ComposerImpl) composer).consume(LOCAL);
    }

    // The shrunk spellings of four styles, as g0b (the font size): g titleLarge, h titleMedium, k bodyMedium,
    // n labelMedium.
    public final g0b g = new g0b(TextStyleSpec.spValue(titleLarge.fontSize));
    public final g0b h = new g0b(TextStyleSpec.spValue(titleMedium.fontSize));
    public final g0b k = new g0b(TextStyleSpec.spValue(bodyMedium.fontSize));
    public final g0b n = new g0b(TextStyleSpec.spValue(labelMedium.fontSize));


    // The styles PanelContent reads: title (titleLarge) and caption (bodySmall).
    public final TextStyleSpec title = titleLarge;
    public final TextStyleSpec caption = bodySmall;

    // The player screen's title and subtitle styles: titleText is titleMedium, bodyText bodyMedium.
    public final TextStyleSpec titleText = titleMedium;
    public final TextStyleSpec bodyText = bodyMedium;

    // The player cards' styles: captionStyle bodySmall, numberStyle labelMedium, emphasisStyle titleMedium.
    public final TextStyleSpec captionStyle = bodySmall;
    public final TextStyleSpec numberStyle = labelMedium;
    public final TextStyleSpec emphasisStyle = titleMedium;

    /** The shrunk spellings the mini player reads: o titleMedium, l bodyMedium, a() bodySmall. */
    public final TextStyleSpec o = titleMedium;
    public final TextStyleSpec l = bodyMedium;

    public TextStyleSpec a() {
        return bodySmall;
    }
}
