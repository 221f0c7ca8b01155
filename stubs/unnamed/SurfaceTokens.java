// Stand-in for Compose foundation's ContextMenuSpec under the name SurfaceTokens: the menu's measures (dp), its label
// text (14 sp, medium weight, 20 sp line height, 0.1 sp letter spacing, start-aligned) and the vertical alignment
// of an item's row.
package unnamed;

import androidx.compose.ui.BiasAlignment;

public final class SurfaceTokens {
    public static final BiasAlignment alignment = new BiasAlignment(Float.NaN, 0f);
    public static final float verticalPadding = 8f;
    public static final float itemSpacing = 12f;
    public static final float iconPadding = 24f;
    /** TextAlign.Start. */
    public static final int labelTextAlign = 5;
    public static final long labelFontSize = TextStyleSpec.sp(14f);
    public static final TextWeight labelFontWeight = new TextWeight(500);
    public static final long labelLineHeight = TextStyleSpec.sp(20f);
    public static final long labelLetterSpacing = TextStyleSpec.sp(0.1f);

    private SurfaceTokens() {
    }
}
