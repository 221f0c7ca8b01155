// Stand-in for androidx.compose.material3.TextKt: Text(text, modifier, color, fontSize, fontWeight, letterSpacing,
// textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1,
// defaults) in the form the shrunk code calls it. A text node in the given colour and size, or else the style's
// (colours are packed Compose colours, sizes packed TextUnits; unspecified ones fall back to the style); bold from
// weight 600. The per-file spellings (TextComposables.Text, TextKit.text, yya.b, ...) hand on to it.
package androidx.compose.material3;

import androidx.compose.ui.Elements;
import androidx.compose.ui.EmptyModifierChain;
import androidx.compose.ui.platform.Composables;
import unnamed.TextStyleSpec;
import unnamed.TextWeight;

public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        TextStyleSpec spec = style instanceof TextStyleSpec ? (TextStyleSpec) style : null;
        int argb = 0;
        if (isColor(color)) {
            argb = Elements.argb(color);
        } else if (spec != null && isColor(spec.color)) {
            argb = Elements.argb(spec.color);
        }
        float size = TextStyleSpec.spValue(fontSize);
        if ((size == 0f || Float.isNaN(size)) && spec != null) {
            size = TextStyleSpec.spValue(spec.fontSize);
        }
        TextWeight weight = fontWeight instanceof TextWeight ? (TextWeight) fontWeight : spec != null ? spec.fontWeight : null;
        // Letter spacing, decoration, alignment, line height, overflow, soft wrap and line limits
        // are ignored here, though Compose's Text applies them.
        Composables.text(composer, text, modifier == null ? EmptyModifierChain.INSTANCE : modifier, argb,
                Float.isNaN(size) ? 0f : size, weight != null && weight.weight >= 600);
    }

    /** A specified sRGB colour (not Color.Unspecified, not the 0 the default arguments pass). */
    private static boolean isColor(long color) {
        return color != 0L && (color & 0x3FL) == 0L;
    }
}
