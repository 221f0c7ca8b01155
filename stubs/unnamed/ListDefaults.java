// Stand-in for the lazy list's default horizontal alignment (Alignment.Start) under the name
// ListDefaults.ITEM_ALIGNMENT.
package unnamed;

import androidx.compose.ui.BiasAlignment;

public final class ListDefaults {
    public static final BiasAlignment ITEM_ALIGNMENT = new BiasAlignment(-1f, Float.NaN);

    private ListDefaults() {
    }
}
