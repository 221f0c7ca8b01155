// The player slider's thumb (kind 16): a white dot of 12 dp (a Function3 of the slider state, composer, changed).
package unnamed;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Elements;
import androidx.compose.ui.EmptyModifierChain;

public final class DpValueLambda implements ContentRenderer, Function3Base {
    public final int kind;

    public DpValueLambda(int kind) {
        this.kind = kind;
    }

    /**
     * The one-argument form draws nothing; only the three-argument form, which has a composer,
     * emits the thumb.
     */
    @Override
    public Object invoke(Object sliderState) {
        return enb.a;
    }

    @Override
    public Object invoke(Object sliderState, Object composer, Object changed) {
        // The spacer has no content of its own; its size and background alone make the dot.
        Spacers.spacer(composer, CombinedModifier.chain(CombinedModifier.chain(EmptyModifierChain.INSTANCE,
                new Elements.Size(12f, 12f)), new Elements.Background(PlayerTexts.WHITE)));
        return enb.a;
    }
}
