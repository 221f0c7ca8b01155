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
}
