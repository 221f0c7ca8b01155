// Stand-in for androidx.compose.ui.text.ParagraphKt under its shrunk name: b is Paragraph(text, style, constraints,
// density, fontFamilyResolver, maxLines) with a defaults mask. It measures with an android Paint at the style's
// size (sp * fontScale * density px); a line wider than a finite maxWidth wraps onto more lines.
package unnamed;

import android.graphics.Paint;

public final class x95 {
    private x95() {
    }

    public static uk b(String text, g0b style, uo1 constraints, wi2 density, io3 fontFamilyResolver, int maxLines,
            int mask) {
        if ((mask & 128) != 0) {
            maxLines = Integer.MAX_VALUE;
        }
        // fontFamilyResolver goes unread, so the default typeface is measured instead of the
        // style's resolved font.
        Paint paint = new Paint();
        paint.setTextSize(style.fontSize * density.getFontScale() * density.getDensity());
        int maxWidth = so1.maxWidth(constraints.a);
        float minIntrinsic = 0.0f;
        float maxIntrinsic = 0.0f;
        int lines = 0;
        for (String line : text.split("\n", -1)) {
            float lineWidth = paint.measureText(line);
            maxIntrinsic = Math.max(maxIntrinsic, lineWidth);
            for (String word : line.split("\\s+")) {
                minIntrinsic = Math.max(minIntrinsic, paint.measureText(word));
            }
            // Lines come from width division, not Compose's word breaking, so counts can run low.
            lines += maxWidth == Integer.MAX_VALUE || lineWidth <= maxWidth
                    ? 1 : (int) Math.ceil(lineWidth / maxWidth);
        }
        lines = Math.min(lines, maxLines);
        Paint.FontMetrics metrics = paint.getFontMetrics();
        float lineHeight = metrics.descent - metrics.ascent;
        float width = maxWidth == Integer.MAX_VALUE ? maxIntrinsic : maxWidth;
        return new uk(new uk.Intrinsics(minIntrinsic, maxIntrinsic), width, lines, lines * lineHeight);
    }
}
