// Stand-in for an R8-merged holder of Material3 functions under the shrunk name yya (each member does its own job): b
// is Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight,
// overflow, softWrap, maxLines, minLines, style): a text node in the given colour (else the default), the given
// size (else the style's) and bold from weight 600.
package unnamed;

import androidx.compose.ui.Elements;
import androidx.compose.ui.platform.Composables;

public final class yya {
    private yya() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Object composer, int changed, int changed1, int mask) {
        int argb = color == 0L || color == 16L ? 0 : Elements.argb(color);
        float size = fontSize != 0L ? TextStyleSpec.spValue(fontSize) : 0f;
        if ((size == 0f || Float.isNaN(size)) && style instanceof g0b) {
            size = ((g0b) style).fontSize;
        }
        // Spacing, decoration, alignment, line height, overflow, wrapping and line limits go
        // unused; Material3's Text applies them and each font weight.
        boolean bold = fontWeight instanceof TextWeight && ((TextWeight) fontWeight).weight >= 600;
        Composables.text(composer, text, modifier, argb, Float.isNaN(size) ? 0f : size, bold);
    }
}
