// Stand-in for a gradient background modifier under the name GradientModifiers.gradientBackground(modifier, colors,
// angle): the renderer draws solid backgrounds only, so the first colour of the gradient is the background.
package unnamed;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Elements;
import java.util.List;

public final class GradientModifiers {
    private GradientModifiers() {
    }

    public static b37 gradientBackground(Object modifier, List<?> colors, float angle) {
        if (colors == null || colors.isEmpty()) {
            return CombinedModifier.chain(modifier, androidx.compose.ui.EmptyModifierChain.INSTANCE);
        }
        Object first = colors.get(0);
        long color = first instanceof ec1 ? ((ec1) first).a : (Long) first;
        return CombinedModifier.chain(modifier, new Elements.Background(Elements.argb(color)));
    }

    // gradient is Modifier.background(Brush.verticalGradient(colorStops: ItemPair(stop, colour))): the last stop's
    // colour; background is Modifier.background(color, shape).
    public static b37 gradient(Object modifier, List<?> colorStops) {
        if (colorStops.isEmpty()) {
            return CombinedModifier.chain(modifier, androidx.compose.ui.EmptyModifierChain.INSTANCE);
        }
        ItemPair last = (ItemPair) colorStops.get(colorStops.size() - 1);
        return CombinedModifier.chain(modifier, new Elements.Background(Elements.argb(((ec1) last.second).a)));
    }

    public static b37 background(Object modifier, long color, Object shape) {
        // shape is never read, so any shape fills the whole bounds here, while Compose paints the
        // colour inside the shape.
        return CombinedModifier.chain(modifier, new Elements.Background(Elements.argb(color)));
    }
}
