// Stand-in for an R8-merged holder of Compose helpers under the name ComposeHelpers (each member does its own job):
// setNode / initNode are Updater.set / Updater.init; LazyColumn is LazyColumn(modifier, ?, state, contentPadding,
// reverseLayout?, horizontalAlignment, flingBehavior, userScrollEnabled, ?, content, composer, changed, defaults).
package unnamed;

import androidx.compose.foundation.lazy.LazyListIntervals;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void setNode(Object composer, Object setter, Object value) {
        ComposeUpdater.set(composer, setter, value);
    }

    public static void initNode(Object composer, Object setter) {
        ComposeUpdater.apply(composer, setter);
    }

    public static void LazyColumn(Object modifier, Object arrangement, Object state, Object contentPadding,
            Object reverse, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
            Object content, Object composer, int changed, int defaults) {
        LazyListIntervals.lazyList(composer, modifier, contentPadding, content);
    }


    /** paddingHorizontal: Modifier.padding(horizontal, vertical) with default arguments (mask bit 0/1: 0 dp). */
    public static b37 paddingHorizontal(Object modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return androidx.compose.ui.CombinedModifier.chain(modifier, new androidx.compose.ui.Elements.Padding(h, v, h, v));
    }

    public static ah1 rememberComposableLambda(int key, Object block, Object composer) {
        return ComposableLambda.remember(key, block, composer);
    }
}
