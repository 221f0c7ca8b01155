// Stand-in for androidx.core's GradientColorInflaterCompat.ColorStops under the shrunk name li3: r the colours, s
// their offsets (two colours at 0 and 1, three at 0, 0.5 and 1).
package unnamed;

import java.util.List;

public final class li3 {
    public final int[] r;
    public final float[] s;

    public li3(List<Integer> colors, List<Float> offsets) {
        r = new int[colors.size()];
        s = new float[offsets.size()];
        for (int i = 0; i < r.length; i++) {
            r[i] = colors.get(i);
        }
        for (int i = 0; i < s.length; i++) {
            s[i] = offsets.get(i);
        }
    }

    public li3(int startColor, int centerColor, int endColor) {
        r = new int[] {startColor, centerColor, endColor};
        s = new float[] {0f, 0.5f, 1f};
    }

    public li3(int startColor, int endColor) {
        r = new int[] {startColor, endColor};
        s = new float[] {0f, 1f};
    }
}
