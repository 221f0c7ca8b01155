// Stand-in for an R8-merged holder of Compose helpers under the name SizeFactory (each member does its own job):
// of is DpSize(width, height), packed like Compose's value class (width float bits high, height low).
package unnamed;

public final class SizeFactory {
    private SizeFactory() {
    }

    public static long of(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /**
     * BasicText(text, modifier, style, overflow, softWrap, maxLines, minLines, onTextLayout, color): a text node in
     * the style's colour (when it is an sRGB colour), size and weight (bold from 600).
     */
    public static void text(String text, Object modifier, TextStyleSpec style, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, Object color, Object composer, int changed, int defaults) {
        int argb = style != null && (style.color & 0x3FL) == 0L ? androidx.compose.ui.Elements.argb(style.color) : 0;
        float size = style != null ? TextStyleSpec.spValue(style.fontSize) : 0f;
        boolean bold = style != null && style.fontWeight != null && style.fontWeight.weight >= 600;
        androidx.compose.ui.platform.Composables.text(composer, text, modifier, argb, Float.isNaN(size) ? 0f : size, bold);
    }


    /** widthLimit(modifier, percent): Modifier.fillMaxWidth(percent / 100), the width limit of the player's texts. */
    public static b37 widthLimit(Object modifier, int percent) {
        return androidx.compose.foundation.layout.b.f(modifier, percent / 100f);
    }

    /**
     * splitCells(row): a GFM table row split at its '|' (not an escaped one, not inside a code span), blank first and
     * last pieces included: "|a|b|" gives "", "a", "b", "".
     */
    public static java.util.List splitCells(String row) {
        java.util.List cells = new java.util.ArrayList();
        boolean inCode = false;
        int start = 0;
        for (int i = 0; i < row.length(); i++) {
            char c = row.charAt(i);
            if (c == '\\') {
                i++;
            } else if (c == '`') {
                inCode = !inCode;
            } else if (c == '|' && !inCode) {
                cells.add(row.substring(start, i));
                start = i + 1;
            }
        }
        cells.add(row.substring(start));
        return cells;
    }

    /** The serial name of a class's serializer, or null when it has none. */
    @SuppressWarnings("unchecked")
    public static String serialNameOf(ClassRef kClass) {
        kotlinx.serialization.KSerializer serializer = kotlinx.serialization.SerializersKt.serializerOrNull(kClass.getReal());
        return serializer == null ? null : serializer.getDescriptor().getSerialName();
    }
}
