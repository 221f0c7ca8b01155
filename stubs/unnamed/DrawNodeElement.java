// Stand-in for the draw-node element of Material3's text-field containers under the name DrawNodeElement: what its
// factory draws for the current focus state.
package unnamed;

import java.util.List;

public final class DrawNodeElement implements b37 {
    public final InteractionStateHolder state;
    public final DrawNodeFactory factory;

    public DrawNodeElement(InteractionStateHolder state, DrawNodeFactory factory) {
        this.state = state;
        this.factory = factory;
    }

    @Override
    public void collectElements(List<androidx.compose.ui.Modifier> out) {
        // foldIn, so that a chain (ChainedParser) gives its elements.
        ((b37) factory.draw(state.isFocused())).a((qu3) (acc, element) -> {
            out.add((androidx.compose.ui.Modifier) element);
            return acc;
        }, null);
    }
}
