/*
 * Draws one text line each time it is invoked: the item's id, a space, then the text of string
 * entry 14, at size 13f with EmptyModifierChain as modifier. While selected, the colour is the
 * ARGB of ColorConstants.ACCENT and selected is also passed as the last argument; otherwise the
 * text is opaque white.
 */
package unnamed.timer;

import androidx.compose.ui.EmptyModifierChain;
import androidx.compose.ui.Elements;
import androidx.compose.ui.platform.Composables;
import unnamed.ColorConstants;
import unnamed.ColorItem;
import unnamed.Function3Base;
import unnamed.SettingsRows;
import unnamed.StringResourceEntries;
import unnamed.enb;

/**
 * The label of a sleep-timer preset chip (kind 2): its minutes, in the accent while selected. (A sub-package name:
 * unnamed.ItemContent is a list's item content.)
 */
public final class ItemContent implements Function3Base {
    public final ColorItem item;
    public final boolean selected;
    public final int kind;

    public ItemContent(ColorItem item, boolean selected, int kind) {
        this.item = item;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // trim drops any edge whitespace in the resource text, so exactly one space separates it
        // from the id.
        Composables.text(composer, item.id + " " + SettingsRows.text(composer, new StringResourceEntries(14)).trim(),
                EmptyModifierChain.INSTANCE,
                selected ? Elements.argb(ColorConstants.ACCENT) : 0xFFFFFFFF, 13f, selected);
        return enb.a;
    }
}
