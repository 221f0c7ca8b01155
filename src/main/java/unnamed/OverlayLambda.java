/*
 * Draws the current item's extra as large white text each time it is invoked, then returns enb.a.
 */
package unnamed;

import androidx.compose.ui.EmptyModifierChain;
import androidx.compose.ui.platform.Composables;

/** What the player lays over its artwork area while the track has an extra (the current lyrics line). */
public final class OverlayLambda implements Function3Base {
    public final ValueProvider item;
    public final Resolver resolver;
    public final AnimatedColor color;
    public final boolean preview;

    public OverlayLambda(ValueProvider item, Resolver resolver, AnimatedColor color, boolean preview) {
        this.item = item;
        this.resolver = resolver;
        this.color = color;
        this.preview = preview;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The item is cast to ThemeItem; a null extra becomes an empty string, and any other
        // object is shown through String.valueOf.
        Object extra = ((ThemeItem) item.getValue()).extra;
        Composables.text(composer, extra == null ? "" : String.valueOf(extra), EmptyModifierChain.INSTANCE, 0xFFFFFFFF,
                20f, true);
        return enb.a;
    }
}
