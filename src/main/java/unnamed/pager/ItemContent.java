/*
 * Row content for one tab chip. It draws the item's text with fixed padding and makes it bold only
 * when the pager's current page equals the item's index.
 */
package unnamed.pager;

import androidx.compose.ui.Elements;
import androidx.compose.ui.platform.Composables;
import unnamed.Function3Base;
import unnamed.ItemSourceBase;
import unnamed.UnitValue;
import unnamed.h28;

/**
 * A tab chip's label (kind 3: bold while its page is the pager's current one). In its own package because
 * unnamed.ItemContent is another class.
 */
public final class ItemContent implements Function3Base {
    public final ItemSourceBase item;
    public final h28 pager;
    public final int kind;

    public ItemContent(ItemSourceBase item, h28 pager, int kind) {
        this.item = item;
        this.pager = pager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        // The bold flag is recomputed from pager.j() on every run. Example: with page 2 current,
        // the chip with index 2 is bold and the chip with index 1 is not.
        Composables.text(composer, item.text(composer), new Elements.Padding(12f, 6f, 12f, 6f), 0, 14f,
                pager.j() == item.index);
        return UnitValue.INSTANCE;
    }
}
