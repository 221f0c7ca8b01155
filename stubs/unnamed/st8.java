// Stand-in for AppCompat's R.styleable under the shrunk holder st8: f is AppCompatImageView's attributes (src,
// srcCompat, tint, tintMode), here with the framework attributes of the same meaning.
package unnamed;

public final class st8 {
    public static final int[] f = {android.R.attr.src, android.R.attr.src, android.R.attr.tint, android.R.attr.tintMode};

    private st8() {
    }
}
