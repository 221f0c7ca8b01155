/*
 * Each invocation reads the current value of flags, casts it to ThemeFlags and draws its footer
 * string as one text. The text therefore follows whatever flags holds at composition. A value that
 * is not a ThemeFlags throws ClassCastException.
 */
package unnamed;

import androidx.compose.ui.EmptyModifierChain;
import androidx.compose.ui.platform.Composables;

/** The player's footer (kind 12): what plays next, from the screen's flags. */
public final class FooterLambda implements Function3Base {
    public final ValueProvider flags;
    public final int kind;

    public FooterLambda(ValueProvider flags, int kind) {
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composables.text(composer, ((ThemeFlags) flags.getValue()).footer, EmptyModifierChain.INSTANCE, 0xB3FFFFFF, 12f,
                false);
        return enb.a;
    }
}
