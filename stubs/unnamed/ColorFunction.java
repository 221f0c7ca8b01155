// Stand-in for ComposeUiNode's init setter under the name ColorFunction (LayoutNodeSetter implements it).
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Color;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface ColorFunction {


    // DEFAULT (ColorStateHolder.kt's palette function): the swatches of a loaded artwork Bitmap (androidx.palette's
    // Palette.generate): the bitmap's main colours (pixels grouped by 5 bits a channel, averaged, most frequent first,
    // at most 16), without near-black and near-white ones (Palette's default filter), as the first commit's
    // ColorSwatch.
    unnamed.palette.ContentRenderer<List<ColorSwatch>> DEFAULT = bitmap -> generate((Bitmap) bitmap);

    private static List<ColorSwatch> generate(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        int step = Math.max(1, (int) Math.sqrt((double) pixels.length / (112 * 112)));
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
        List<ColorSwatch> swatches = new ArrayList<>();
        for (long[] sum : buckets.values()) {
            int n = (int) sum[3];
            ColorSwatch swatch = new ColorSwatch(Color.rgb((int) (sum[0] / n), (int) (sum[1] / n), (int) (sum[2] / n)), n);
            if (swatch.hsl[2] > 0.05f && swatch.hsl[2] < 0.95f) {
                swatches.add(swatch);
            }
        }
        // Palette splits colours by median cut into at most 16 boxes; this stub keeps the 16 most
        // populous 5-bit buckets.
        swatches.sort((first, second) -> Integer.compare(second.population, first.population));
        return swatches.size() > 16 ? new ArrayList<>(swatches.subList(0, 16)) : swatches;
    }
}
