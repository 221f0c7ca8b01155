// Stand-in for Compose foundation's Arrangement object under the shrunk name z00: a Start, c Top, e Center (no gap;
// where the run of children sits).
package unnamed;

import androidx.compose.foundation.layout.ArrangementSpec;

public final class z00 {
    public static final ArrangementSpec a = new ArrangementSpec(0f, -1f, false);
    public static final ArrangementSpec c = new ArrangementSpec(0f, -1f, false);
    public static final ArrangementSpec e = new ArrangementSpec(0f, 0f, false);

    private z00() {
    }

    /**
     * a = Arrangement.placeCenter(totalSize, sizes, outPositions, reverseInput): the children side by side, the run
     * centred in totalSize; reversed, the last child comes first.
     */
    public static void a(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        int consumed = 0;
        for (int size : sizes) {
            consumed += size;
        }
        float current = (totalSize - consumed) / 2f;
        for (int step = 0; step < sizes.length; step++) {
            int index = reverseInput ? sizes.length - 1 - step : step;
            outPositions[index] = Math.round(current);
            current += sizes[index];
        }
    }
}
