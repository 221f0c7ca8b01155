// Stand-in for an R8-merged holder of Compose functions under the shrunk name su4 (each member does its own job): O is
// rememberScrollState(initial) (a remembered state holding the scroll position), c0 Modifier.verticalScroll(state)
// (kept; the stand-in renderer shows the layout in a ScrollView), f BorderStroke(width, color), u an empty content
// lambda (the body of a card that only shows its colour).
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.platform.Composables;

public final class su4 {
    public static final ah1 u = new ah1(new ru3() {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return enb.a;
        }
    }, false, 0);

    private su4() {
    }

    public static Object O(Object composer, int initial, int mask) {
        int start = (mask & 1) != 0 ? 0 : initial;
        return Composables.remember(composer, () -> SnapshotStateKt.mutableStateOf(start));
    }

    public static b37 c0(Object modifier, Object state, boolean reverseScrolling, int mask) {
        // reverseScrolling is dropped here, but Compose's verticalScroll reverses the scroll
        // direction when it is true.
        return CombinedModifier.chain(modifier, new KeptElement("verticalScroll", state));
    }

    public static qj0 f(float width, long color) {
        return new qj0(width, color);
    }
}
