/*
 * Composes a clickable back image that calls popBackStack on source, cast to nd7, on each click.
 * The cast fails if source is not an nd7, and kind is never read.
 */
package unnamed;

import androidx.compose.ui.EmptyModifierChain;
import androidx.compose.ui.platform.Composables;

/** The collection top bar's navigation icon (kind 13): back, through the navigator. */
public final class SourceLambda implements Function2 {
    public final DataSource source;
    public final int kind;

    public SourceLambda(DataSource source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composables.clickable(composer, EmptyModifierChain.INSTANCE, () -> ((nd7) source).popBackStack(), true,
                () -> Composables.image(composer, "Back", EmptyModifierChain.INSTANCE, 0xFFFFFFFF));
        return enb.a;
    }
}
