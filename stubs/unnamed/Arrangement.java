// Stand-in for Compose foundation's Arrangement constants under the name Arrangement: CENTER_H is the column default
// Arrangement.Top and START is Arrangement.Start (children packed at the start, no spacing).
package unnamed;

import androidx.compose.foundation.layout.ArrangementSpec;

public final class Arrangement {
    private Arrangement() {
    }

    public static final ArrangementSpec CENTER_H = new ArrangementSpec(0f, -1f, false);
    public static final ArrangementSpec START = new ArrangementSpec(0f, -1f, false);
}
