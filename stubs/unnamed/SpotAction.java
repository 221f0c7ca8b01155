// Stand-in for Compose foundation's Spacer(Modifier.windowInsetsTopHeight(insets)) under the name SpotAction.render:
// a spacer as tall as the insets.
package unnamed;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Elements;
import androidx.compose.ui.EmptyModifierChain;

public final class SpotAction {
    private SpotAction() {
    }

    public static void render(Object insets, Object composer, int changed) {
        // Insets other than InsetsModifier give height 0 here, unlike Compose, which measures
        // their top inset.
        float height = insets instanceof InsetsModifier ? ((InsetsModifier) insets).dp : 0f;
        Spacers.spacer(composer, CombinedModifier.chain(EmptyModifierChain.INSTANCE, new Elements.Size(Float.NaN, height)));
    }
}
