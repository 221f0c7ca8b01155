// Stand-in for androidx.compose.ui.text.AndroidParagraph under its shrunk name: a laid-out paragraph. a holds the
// intrinsics (a.h() is minIntrinsicWidth, the widest unbreakable word); b() is the height.
package unnamed;

public final class uk {
    public final Intrinsics a;
    public final float width;
    public final int lineCount;
    private final float height;

    public uk(Intrinsics intrinsics, float width, int lineCount, float height) {
        this.a = intrinsics;
        this.width = width;
        this.lineCount = lineCount;
        this.height = height;
    }

    public float b() {
        return height;
    }

    /** androidx.compose.ui.text.AndroidParagraphIntrinsics: the widths the text needs. */
    public static final class Intrinsics {
        public final float minIntrinsicWidth;
        public final float maxIntrinsicWidth;

        public Intrinsics(float minIntrinsicWidth, float maxIntrinsicWidth) {
            this.minIntrinsicWidth = minIntrinsicWidth;
            this.maxIntrinsicWidth = maxIntrinsicWidth;
        }

        public float h() {
            return minIntrinsicWidth;
        }
    }
}
