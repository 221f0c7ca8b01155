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
        // LazyColumn honours every argument. This call passes on only the modifier, content
        // padding and content. It ignores the state, reverse layout, arrangement, alignment, fling
        // behaviour, scroll enabling, overscroll and the defaults mask.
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

    /** composableLambda: rememberComposableLambda(key, block). */
    public static ah1 composableLambda(int key, Object block, Object composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    /** padding: Modifier.padding(horizontal, vertical). */
    public static b37 padding(Object modifier, float horizontal, float vertical) {
        return androidx.compose.ui.CombinedModifier.chain(modifier,
                new androidx.compose.ui.Elements.Padding(horizontal, vertical, horizontal, vertical));
    }


    /** rememberComposableLambda(key, block) (see ComposableLambda.remember). */
    public static ah1 lambda(int key, Object block, Object composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    /** Modifier.padding(all). */
    public static b37 padding(Object modifier, float all) {
        return hc5.I0(modifier, all);
    }

    /** Modifier.padding(horizontal, vertical) with default arguments (mask bit 0 horizontal, bit 1 vertical). */
    public static b37 paddingSymmetric(Object modifier, float horizontal, float vertical, int mask) {
        return hc5.K0(modifier, horizontal, vertical, mask);
    }

    /** Modifier.padding(start, top, end, bottom) with default arguments (mask bits 0-3). */
    public static b37 paddingEach(Object modifier, float start, float top, float end, float bottom, int mask) {
        return hc5.L0(modifier, start, top, end, bottom, mask);
    }

    /** clickable(modifier, enabled, onClickLabel, onClick, mask): Modifier.clickable (see Interactions.clickable). */
    public static b37 clickable(Object modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return Interactions.clickable(modifier, enabled, onClickLabel, onClick, mask);
    }

    /** provide(value, content): CompositionLocalProvider (see aw2.b). */
    public static void provide(Object value, Object content, Object composer, int changed) {
        aw2.b(value, content, composer, changed);
    }

    /**
     * invokeContent(changed, content, composer, endNode): runs a Layout's content (content.invoke(composer,
     * changed)) inside the node just started, then closes that node.
     */
    @SuppressWarnings("unchecked")
    public static void invokeContent(int changed, Object content, Object composer, boolean endNode) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, changed);
        ((ComposerImpl) composer).end(endNode);
    }
}
