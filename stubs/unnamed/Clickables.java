// Stand-in for Compose foundation's Modifier.clickable(interactionSource, indication, onClick) under the name
// Clickables: the node runs onClick (a Function0) when clicked.
package unnamed;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Elements;

public final class Clickables {
    private Clickables() {
    }

    public static b37 clickable(Object modifier, Object interactionSource, Object indication, Object onClick) {
        // Ignores interactionSource and indication, so nothing is drawn on press, unlike Compose.
        return CombinedModifier.chain(modifier, new Elements.Clickable((kotlin.jvm.functions.Function0<?>) onClick, true));
    }
}
