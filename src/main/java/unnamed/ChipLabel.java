/*
 * Draws one sleep-timer chip label: kind picks the text, and selected picks the colour and the
 * weight.
 */
package unnamed;

import androidx.compose.ui.EmptyModifierChain;
import androidx.compose.ui.Elements;
import androidx.compose.ui.platform.Composables;

/** The label of the sleep timer's last chips: kind 0 the end of the track, kind 1 "Custom" (accent while selected). */
public final class ChipLabel implements Function3Base {
    public final boolean selected;
    public final int kind;

    public ChipLabel(boolean selected, int kind) {
        this.selected = selected;
        this.kind = kind;
    }

    /**
     * Any kind other than 0 shows Custom, and the kind-0 string is trimmed. A selected chip uses
     * the accent colour in bold; otherwise the text is 0xFFFFFFFF and plain, at 13 sp.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // "Custom" has no key in the string tables.
        Composables.text(composer, kind == 0 ? SettingsRows.text(composer, new StringResourceEntries(17)).trim() : "Custom",
                EmptyModifierChain.INSTANCE,
                selected ? Elements.argb(ColorConstants.ACCENT) : 0xFFFFFFFF, 13f, selected);
        return enb.a;
    }
}
