// Stand-in for Compose foundation's Arrangement objects under the name LocalAccessorKeys: arrangement is
// Arrangement.Top (children from the top, no gap).
package unnamed;

import androidx.compose.foundation.layout.ArrangementSpec;

public final class LocalAccessorKeys {
    public static final ArrangementSpec arrangement = new ArrangementSpec(0f, -1f, false);

    private LocalAccessorKeys() {
    }
}
