// Stand-in for androidx.core.graphics.ColorUtils as a whole: the repo's unnamed.ColorUtils holds part of it (XYZ to
// colour, compositing, alpha); this class adds the rest the code calls (RGB to HSL, luminance, contrast and the
// minimum alpha for a contrast). A file that means the whole class imports it.
package unnamed.graphics;

import android.graphics.Color;

public abstract class ColorUtils extends unnamed.ColorUtils {
    /** RGB (each 0..255) to HSL: hue in [0, 360), saturation and lightness in [0, 1]. */
    public static void rgbToHsl(int r, int g, int b, float[] outHsl) {
        float rf = r / 255f;
        float gf = g / 255f;
        float bf = b / 255f;
        float max = Math.max(rf, Math.max(gf, bf));
        float min = Math.min(rf, Math.min(gf, bf));
        float delta = max - min;
        float h;
        float s;
        float l = (max + min) / 2f;
        if (max == min) {
            h = 0f;
            s = 0f;
        } else {
            if (max == rf) {
                h = ((gf - bf) / delta) % 6f;
            } else if (max == gf) {
                h = ((bf - rf) / delta) + 2f;
            } else {
                h = ((rf - gf) / delta) + 4f;
            }
            s = delta / (1f - Math.abs(2f * l - 1f));
        }
        h = (h * 60f) % 360f;
        if (h < 0) {
            h += 360f;
        }
        outHsl[0] = Math.max(0f, Math.min(h, 360f));
        outHsl[1] = Math.max(0f, Math.min(s, 1f));
        outHsl[2] = Math.max(0f, Math.min(l, 1f));
    }

    /** Relative luminance (0 for black, 1 for white) of an sRGB colour; alpha is ignored. */
    public static double calculateLuminance(int color) {
        return 0.2126 * linear(Color.red(color)) + 0.7152 * linear(Color.green(color))
                + 0.0722 * linear(Color.blue(color));
    }

    private static double linear(int channel) {
        double c = channel / 255.0;
        return c < 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    /** Contrast ratio (1..21) of a foreground over an opaque background. */
    public static double calculateContrast(int foreground, int background) {
        if (Color.alpha(background) != 255) {
            throw new IllegalArgumentException("background can not be translucent: #" + Integer.toHexString(background));
        }
        if (Color.alpha(foreground) < 255) {
            foreground = compositeColors(foreground, background);
        }
        double l1 = calculateLuminance(foreground) + 0.05;
        double l2 = calculateLuminance(background) + 0.05;
        return Math.max(l1, l2) / Math.min(l1, l2);
    }

    /**
     * The lowest alpha (0..255) at which foreground reaches minContrast over the opaque background, or -1 when even
     * the opaque foreground does not (a binary search to within one step, at most 10 rounds).
     */
    public static int calculateMinimumAlpha(int foreground, int background, float minContrast) {
        if (Color.alpha(background) != 255) {
            throw new IllegalArgumentException("background can not be translucent: #" + Integer.toHexString(background));
        }
        if (calculateContrast(withAlpha(foreground, 255), background) < minContrast) {
            return -1;
        }
        int min = 0;
        int max = 255;
        for (int round = 0; round <= 10 && max - min > 1; round++) {
            int test = (min + max) / 2;
            if (calculateContrast(withAlpha(foreground, test), background) < minContrast) {
                min = test;
            } else {
                max = test;
            }
        }
        return max;
    }
}
