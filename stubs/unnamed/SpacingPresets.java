// Stand-in for Compose foundation's Arrangement constants under the name SpacingPresets: top is Arrangement.Top,
// start is Arrangement.Start.
package unnamed;

import androidx.compose.foundation.layout.ArrangementSpec;

public final class SpacingPresets {
    public static final ArrangementSpec top = Arrangements.top;
    public static final ArrangementSpec start = Arrangements.start;

    private SpacingPresets() {
    }
}
