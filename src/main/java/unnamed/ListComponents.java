/*
 * itemList draws every group entry as a clickable row whose background comes from the colours
 * passed in, and colorPair builds the pairs those colours hold. Of itemList's many parameters only
 * groups, modifier, colors, onItem and composer are read.
 */
package unnamed;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Elements;
import androidx.compose.ui.platform.Composables;
import java.util.Set;

/**
 * The app's selectable list: colorPair makes a colour pair (mask bit 1 leaves the second at none); itemList shows one
 * row per entry of the groups (its label, bold and on the accent colour while selected), whose click goes to onItem.
 */
public final class ListComponents {
    private ListComponents() {
    }

    /**
     * Only the value 2 bit of mask is tested: mask 2 or 3 gives (first, 0), and mask 0 or 1 gives
     * (first, second). composer is not used.
     */
    public static ColorPairSpec colorPair(long first, long second, Object composer, int mask) {
        return new ColorPairSpec(first, (mask & 2) != 0 ? 0L : second);
    }

    public static void itemList(ItemGroups groups, Object modifier, Object header, Object listState, Object padding,
            boolean a, boolean b, boolean c, boolean d, Object typography, ListColors colors, Object e, Object f,
            Object g, Object h, Object i, Object j, Object k, Object l, Object m, Object n, Callback onItem, Object o,
            Object p, Object composer, int changed) {
        Composables.list(composer, modifier, () -> {
            // A null groups draws an empty list instead of failing.
            if (groups == null) {
                return;
            }
            Set<?> selected = groups.selectedKeys;
            for (Object item : groups.items) {
                ItemEntry entry = (ItemEntry) item;
                // Selection is looked up by key, so entries that share a key are selected
                // together.
                boolean on = selected.contains(entry.key);
                Object row = CombinedModifier.chain(new Elements.Fill(true, false, 1f),
                        new Elements.Background(Elements.argb(on ? colors.accent.first : colors.container)));
                // onItem must also be an fu3, since the click casts it and calls d with the entry.
                Composables.clickable(composer, row, () -> ((fu3) onItem).d(entry), true,
                        () -> Composables.text(composer, entry.label, new Elements.Padding(16f, 12f, 16f, 12f), 0,
                                16f, on));
            }
        });
    }
}
