// Stand-in for a text library's font specification (owner not identified) under the name FontSpec: a font family and
// size; styleFor(bold, italic, synthesize) gives the family's typeface in that style, metricFor(...) its size as a
// Compose TextUnit in sp (unit bits 1 << 32, the float's bits below).
package unnamed;

import android.graphics.Typeface;

public class FontSpec {
    private static final long SP_UNIT = 0x1_0000_0000L;

    public final Typeface family;
    public final float sizeSp;

    public FontSpec(Typeface family, float sizeSp) {
        this.family = family;
        this.sizeSp = sizeSp;
    }

    public Typeface styleFor(boolean bold, boolean italic, boolean synthesize) {
        int style = (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0);
        return Typeface.create(family, style);
    }

    public long metricFor(boolean bold, boolean italic, boolean synthesize) {
        return SP_UNIT | (Float.floatToRawIntBits(sizeSp) & 0xFFFFFFFFL);
    }
}
