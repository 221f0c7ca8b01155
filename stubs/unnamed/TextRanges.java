// Stand-in for androidx.compose.ui.text.TextRange constants under the name TextRanges: a TextRange packs start in the
// high 32 bits and end in the low 32; EMPTY is TextRange.Zero (0, 0).
package unnamed;

public final class TextRanges {
    public static final long EMPTY = 0L;

    private TextRanges() {
    }
}
