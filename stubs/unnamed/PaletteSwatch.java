// Stand-in for androidx.palette's Palette and its Swatch as ColorStateHolder.kt reads them: generate(bitmap) gives
// the bitmap's main colours (pixels grouped by 5 bits a channel, averaged, most frequent first, at most 16), without
// near-black and near-white ones (Palette's default filter); a swatch has rgb, population and the title text colour
// its reader works out once (titleTextColor, textColorsGenerated).
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Color;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class PaletteSwatch {
    private static final int MAX_SAMPLES = 112 * 112;
    private static final int MAX_COLORS = 16;

    public final int rgb;
    public final int population;
    public final float[] hsl = new float[3];
    public int titleTextColor;
    public boolean textColorsGenerated;

    public PaletteSwatch(int rgb, int population) {
        this.rgb = rgb;
        this.population = population;
        unnamed.graphics.ColorUtils.rgbToHsl(Color.red(rgb), Color.green(rgb), Color.blue(rgb), hsl);
    }

    public static List<PaletteSwatch> generate(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        int step = Math.max(1, (int) Math.sqrt((double) pixels.length / MAX_SAMPLES));
        // bucket (15-bit colour) -> sum of red, green, blue and the count
        Map<Integer, long[]> buckets = new HashMap<>();
        for (int y = 0; y < height; y += step) {
            for (int x = 0; x < width; x += step) {
                int pixel = pixels[y * width + x];
                if (Color.alpha(pixel) < 128) {
                    continue;
                }
                int r = Color.red(pixel);
                int g = Color.green(pixel);
                int b = Color.blue(pixel);
                long[] sum = buckets.computeIfAbsent(((r >> 3) << 10) | ((g >> 3) << 5) | (b >> 3), k -> new long[4]);
                sum[0] += r;
                sum[1] += g;
                sum[2] += b;
                sum[3]++;
            }
        }
        List<PaletteSwatch> swatches = new ArrayList<>();
        for (long[] sum : buckets.values()) {
            int n = (int) sum[3];
            PaletteSwatch swatch = new PaletteSwatch(Color.rgb((int) (sum[0] / n), (int) (sum[1] / n), (int) (sum[2] / n)), n);
            if (swatch.hsl[2] > 0.05f && swatch.hsl[2] < 0.95f) {
                swatches.add(swatch);
            }
        }
        swatches.sort((first, second) -> Integer.compare(second.population, first.population));
        return swatches.size() > MAX_COLORS ? new ArrayList<>(swatches.subList(0, MAX_COLORS)) : swatches;
    }

    @Override
    public String toString() {
        return "Swatch(rgb=#" + Integer.toHexString(rgb) + ", population=" + population + ")";
    }
}
