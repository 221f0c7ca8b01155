// Stand-in for Compose ui's SubcomposeLayout(state, modifier, measurePolicy) under the name SubcomposeLayout.layout:
// a layout node with the modifier. The stand-in renderer has no measure pass, so the measure policy (which composes
// the items a lazy layout shows) is kept on the node and not run; the app's lists use the LazyColumn stand-in.
package unnamed;

import androidx.compose.ui.platform.Composables;

public final class SubcomposeLayout {
    private SubcomposeLayout() {
    }

    public static void layout(SubcomposeState state, Object modifier, Function2 measurePolicy, Object composer, int changed) {
        // The state is ignored here, whereas SubcomposeLayout composes its slots through it.
        Composables.layout(composer, measurePolicy, modifier, null);
    }
}
