/*
 * Composable toggle over a shared Boolean state. It draws a clickable image named by kind and
 * coloured by the current state; a click stores the opposite value.
 */
package unnamed.player;

import androidx.compose.ui.EmptyModifierChain;
import androidx.compose.ui.platform.Composables;
import unnamed.ValueProvider;
import unnamed.enb;

/**
 * The lyrics card's title-row toggles (a sub-package name: unnamed.ContentLambda is a library lambda): kind 24 shows
 * the translation of the lyrics, kind 25 the lyrics in full screen; a click flips its state.
 */
public final class ContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ValueProvider state;
    public final int kind;

    public ContentLambda(ValueProvider state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A null or non-Boolean state reads as off.
        boolean on = Boolean.TRUE.equals(state.getValue());
        // Every kind other than 24 is labelled Full screen, not only 25.
        String name = kind == 24 ? "Translate" : "Full screen";
        // The click captures on from this composition and writes !on. The next composition reads
        // the state again and redraws.
        Composables.clickable(composer, EmptyModifierChain.INSTANCE, () -> {
            state.setValue(!on);
            return enb.a;
        }, true, () -> Composables.image(composer, name, EmptyModifierChain.INSTANCE, on ? 0xFF40D96A : 0xFFFFFFFF));
        return enb.a;
    }
}
