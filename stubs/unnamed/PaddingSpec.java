// Stand-in for Compose foundation PaddingValues (its fixed implementation, PaddingValuesImpl) under the name
// PaddingSpec: four paddings in dp, start/top/end/bottom.
package unnamed;

public class PaddingSpec implements unnamed.kx7, unnamed.m44, unnamed.mx7, unnamed.InsetValues, unnamed.layout.PreferenceBuilder {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingSpec(float start, float top, float end, float bottom) {
        // Compose's PaddingValuesImpl rejects a negative padding, but this constructor stores any
        // value.
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PaddingSpec)) {
            return false;
        }
        PaddingSpec o = (PaddingSpec) other;
        return start == o.start && top == o.top && end == o.end && bottom == o.bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(start) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(end)) * 31
                + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + start + ".dp, top=" + top + ".dp, end=" + end + ".dp, bottom=" + bottom + ".dp)";
    }

    /** calculateBottomPadding(): the bottom padding (dp). */
    public float bottom() {
        return bottom;
    }
}
