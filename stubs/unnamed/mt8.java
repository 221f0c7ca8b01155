// Stand-in for androidx.core's R.styleable under the shrunk holder mt8: e is GradientColor's attributes, f
// GradientColorItem's (the framework attributes they name).
package unnamed;

public final class mt8 {
    public static final int[] e = {android.R.attr.startColor, android.R.attr.endColor, android.R.attr.type,
            android.R.attr.centerX, android.R.attr.centerY, android.R.attr.gradientRadius, android.R.attr.tileMode,
            android.R.attr.centerColor, android.R.attr.startX, android.R.attr.startY, android.R.attr.endX,
            android.R.attr.endY};
    public static final int[] f = {android.R.attr.color, android.R.attr.offset};

    private mt8() {
    }
}
