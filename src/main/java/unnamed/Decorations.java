// An R8-merged holder under the name Decorations: badge is the app's "AI" badge (the ai key's text) (a small text on the accent);
// divider(thickness, ..., color) is Material3's HorizontalDivider, a line of that thickness (dp) and colour.
package unnamed;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Elements;
import androidx.compose.ui.EmptyModifierChain;
import androidx.compose.ui.platform.Composables;

public final class Decorations {
    private Decorations() {
    }

    public static void badge(int changed, Object composer) {
        // The badge text is resolved and trimmed at each call and drawn in black (0xFF000000) at
        // size 10 over an accent background built from ColorValue.accentColor.
        Composables.text(composer, SettingsRows.text(composer, new StringResourceIndex(19)).trim(),
                new Elements.Background(Elements.argb(ColorValue.accentColor)), 0xFF000000, 10f, true);
    }

    public static void divider(float thickness, int changed, int defaults, long color, Object composer, Object modifier) {
        // Modifier order: the caller's modifier, or the empty chain when it is null, comes first,
        // then full width at fraction 1, then a height of thickness with unspecified width (NaN),
        // then the colour background.
        Composables.box(composer, CombinedModifier.chain(modifier == null ? EmptyModifierChain.INSTANCE : modifier,
                CombinedModifier.chain(new Elements.Fill(true, false, 1f), CombinedModifier.chain(
                        new Elements.Size(Float.NaN, thickness), new Elements.Background(Elements.argb(color))))), null, null);
    }
}
