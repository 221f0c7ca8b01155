/*
 * Composes a black bar row holding the back icon button and the page title, reading the page state
 * again on each invoke.
 */
package unnamed;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Elements;
import androidx.compose.ui.platform.Composables;

/**
 * A collection page's top bar (kind 1), shown over the list once the header has scrolled away: a back button and
 * the collection's title (from the page state).
 */
public final class OverlayContent implements Function3Base {
    public final ValueProvider pageState;
    public final DataSource navigator;
    public final int kind;

    public OverlayContent(ValueProvider pageState, DataSource navigator, int kind) {
        this.pageState = pageState;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // A null page state gives an empty title rather than a failure.
        Snapshot page = (Snapshot) pageState.getValue();
        Object bar = CombinedModifier.chain(new Elements.Fill(true, false, 1f), new Elements.Background(0xFF000000));
        Composables.row(composer, bar, null, pz2.C, () -> {
            IconButtons.button((VectorIcon) Icons.BACK.getValue(), null, true, 0L, new NavigatorAction(navigator, 27),
                    composer, 0, 0);
            // Weight 1 lets the title take all the width left after the button.
            Composables.text(composer, page != null ? page.title : "", new Elements.Weight(1f), 0xFFFFFFFF, 18f, true);
        });
        return UnitValue.INSTANCE;
    }
}
