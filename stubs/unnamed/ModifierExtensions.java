// Stand-in for an R8-merged holder of Compose foundation scroll helpers under the name ModifierExtensions (each
// member does its own job): rememberScroll is rememberScrollState(initial), a remembered state of the scroll
// position; scroll is Modifier.verticalScroll(state, ...) (the layout shown in a ScrollView, as Await.verticalScroll).
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.Composables;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static Object rememberScroll(Object composer, int initial, int mask) {
        int start = (mask & 1) != 0 ? 0 : initial;
        // This gives a plain mutable state holding the start value, not Compose's ScrollState.
        return Composables.remember(composer, () -> SnapshotStateKt.mutableStateOf(start));
    }

    public static b37 scroll(Object modifier, Object state, boolean enabled, int mask) {
        return androidx.compose.ui.CombinedModifier.chain(modifier, new KeptElement("verticalScroll", state));
    }
}
