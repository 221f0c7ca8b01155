// Stand-in for Compose foundation's Modifier.clickable(enabled, onClickLabel, onClick) under the name
// ClickableModifiers.clickable: the node runs onClick when clicked while enabled.
package unnamed;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Elements;

public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    public static b37 clickable(Object modifier, boolean enabled, String onClickLabel, ResourceProvider onClick, int mask) {
        // onClickLabel is ignored here; Compose exposes it in accessibility semantics.
        return CombinedModifier.chain(modifier, new Elements.Clickable(onClick, enabled));
    }
}
