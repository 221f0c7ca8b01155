// The track options sheet's rows: a is a menu item (icon, label or text, clickable when enabled), d the like row,
// g the spacer below the last item.
package unnamed;

import androidx.compose.ui.Elements;
import androidx.compose.ui.platform.Composables;

/**
 * Rows a and d are clickables with 16 by 12 padding, so they line up with each other in the sheet.
 */
public final class OptionsSheetRows {
    private OptionsSheetRows() {
    }

    /** Mask bit 5 leaves enabled at its default, true; a null label shows text instead. */
    public static void a(p08 icon, rka label, String text, Object modifier, long color, boolean enabled, cu3 onClick,
            Object composer, int changed, int mask) {
        // Example: mask 32 with enabled false still gives an active row, while mask 0 with enabled
        // false greys the text and blocks the click.
        boolean on = (mask & 32) != 0 || enabled;
        // A label's resolved string is trimmed; text is shown as given.
        String shown = label != null ? af5.O(label, composer, 0).trim() : text;
        Composables.clickable(composer, new Elements.Padding(16f, 12f, 16f, 12f), onClick, on, () -> {
            Composables.image(composer, shown, null, 0);
            Composables.text(composer, shown, null, on ? 0 : 0xFF9E9E9E, 0f, false);
        });
    }

    /** The like row: a heart that is full when liked; a click asks for the other state. */
    public static void d(boolean liked, fu3 onToggle, Object composer, int changed) {
        // liked is captured when the row composes, so a click on a liked row sends false and a
        // click on an unliked one sends true; this row is always clickable.
        Composables.clickable(composer, new Elements.Padding(16f, 12f, 16f, 12f), () -> onToggle.d(!liked), true,
                () -> Composables.image(composer, af5.O((rka) (liked ? LibraryStrings.liked : Toggles.LIKE).getValue(),
                        composer, 0).trim(), null, liked ? 0xFFE53935 : 0xFF9E9E9E));
    }

    public static void g(int changed, Object composer) {
        Composables.box(composer, new Elements.Size(Float.NaN, 24f), null, null);
    }


    /** h: a page header's heart button (see Widgets.toggleButton). */
    public static void h(int size, boolean checked, cu3 onClick, Object composer, int changed, int defaults) {
        // onClick::b adapts the cu3 to the callback that toggleButton takes; the other arguments
        // pass through unchanged.
        Widgets.toggleButton(size, checked, onClick::b, composer, changed, defaults);
    }

    /** D: the mini player's glass look, a translucent backdrop over the content behind (the layer) whose tint
     *  follows the backdrop's luminance. The stand-in renderer draws the tint as a background. */
    public static b37 D(nl5 host, Object layer, float luminance, Object shape) {
        // Alpha 0x99 is 153 of 255, about 60 percent opaque.
        int alpha = 0x99;
        // Only luminance strictly above 0.6 gives white: 0.7 yields 0x99FFFFFF, while 0.6 yields
        // 0x99202020.
        int shade = luminance > 0.6f ? 0xFFFFFF : 0x202020;
        // Of the parameters only luminance reaches the result, and the tint is added as a
        // background after an empty modifier chain.
        return androidx.compose.ui.CombinedModifier.chain(androidx.compose.ui.EmptyModifierChain.INSTANCE,
                new androidx.compose.ui.Elements.Background((alpha << 24) | shade));
    }
}
