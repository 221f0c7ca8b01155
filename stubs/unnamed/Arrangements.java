// Stand-in for Compose foundation's Arrangement constants under the name Arrangements: start is Arrangement.Top (a
// column's default: children from the top, no spacing).
package unnamed;

import androidx.compose.foundation.layout.ArrangementSpec;

public final class Arrangements {
    public static final ArrangementSpec start = new ArrangementSpec(0f, -1f, false);

    private Arrangements() {
    }
}
