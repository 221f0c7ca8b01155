// Stand-in for Compose foundation's Arrangement constants under the name ArrangementHolder: start (Arrangement.Start)
// and top (Arrangement.Top): children from the start / top, no spacing.
package unnamed;

import androidx.compose.foundation.layout.ArrangementSpec;

public final class ArrangementHolder {
    public static final ArrangementSpec start = new ArrangementSpec(0f, -1f, false);
    public static final ArrangementSpec top = new ArrangementSpec(0f, -1f, false);

    private ArrangementHolder() {
    }
}
