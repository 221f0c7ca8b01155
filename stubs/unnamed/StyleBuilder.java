// Stand-in for a text library's style builder (owner not identified) under the name StyleBuilder, over an Android
// TextPaint: setStyle sets the typeface; setSpacing(spacingSp, fontSize) sets the letter spacing, given in sp, as the
// em fraction of the font size (a Compose TextUnit in sp, see FontSpec).
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;

public class StyleBuilder {
    public final TextPaint paint;

    public StyleBuilder(TextPaint paint) {
        this.paint = paint;
    }

    public void setStyle(Typeface typeface) {
        paint.setTypeface(typeface);
    }

    public void setSpacing(float spacingSp, long fontSize) {
        float sizeSp = Float.intBitsToFloat((int) fontSize);
        paint.setLetterSpacing(sizeSp > 0f ? spacingSp / sizeSp : 0f);
    }
}
