// An R8-merged holder under the name UiSingletons (each member does its own job): HANDLE_CONTENT and BUTTON_CONTENT
// are composable singletons of the app's sleep-timer sheet (the drag handle's empty content and the confirm button's
// label); border(width, colour) is Compose foundation's BorderStroke (kept: the stand-in renderer draws no borders).
package unnamed;

import androidx.compose.ui.EmptyModifierChain;
import androidx.compose.ui.platform.Composables;

public final class UiSingletons {
    private UiSingletons() {
    }

    /**
     * Builds a new KeptElement named border on every call, holding the width and the colour
     * wrapped in ec1.
     */
    public static KeptElement border(float width, long color) {
        return new KeptElement("border", width, new ec1(color));
    }

    /**
     * The content lambda composes nothing and returns enb.a.
     */
    public static final ComposableLambda HANDLE_CONTENT = new ComposableLambda((ru3) (scope, composer, changed) -> enb.a,
            false, 1737);

    public static final ComposableLambda BUTTON_CONTENT = new ComposableLambda((ru3) (scope, composer, changed) -> {
        // The label is resource 2 of StringResources, read through SettingsRows.text and trimmed.
        // It is drawn in opaque black (0xFF000000) at size 14, with the last flag set to true.
        Composables.text(composer, SettingsRows.text(composer, new StringResources(2)).trim(), EmptyModifierChain.INSTANCE,
                0xFF000000, 14f, true);
        return enb.a;
    }, false, 1738);
}
