// Stand-in for an R8-merged holder of library top-level functions under the shrunk name lb5 (each member does its
// own job): k0 = kotlin.ranges until (see Ranges).
package unnamed;

public final class lb5 {
    private lb5() {
    }

    public static IntRangeSpan k0(int start, int endExclusive) {
        return Ranges.until(start, endExclusive);
    }

    /** b0 is TypedArrayUtils.obtainAttributes(resources, theme, set, attrs). */
    public static android.content.res.TypedArray b0(android.content.res.Resources resources,
            android.content.res.Resources.Theme theme, android.util.AttributeSet set, int[] attrs) {
        return theme == null ? resources.obtainAttributes(set, attrs) : theme.obtainStyledAttributes(set, attrs, 0, 0);
    }
}
