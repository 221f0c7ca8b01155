// Stand-in for an R8-merged holder of Compose functions under the shrunk name aw2 (each member does its own job):
// b is CompositionLocalProvider(value, content).
package unnamed;

import androidx.compose.ui.platform.Composables;

public final class aw2 {
    private aw2() {
    }

    @SuppressWarnings("unchecked")
    public static void b(Object value, Object content, Object composer, int changed) {
        Composables.provide(composer, new Object[] {value},
                () -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, (changed >> 3) & 14));
    }

    /**
     * g is Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with default
     * arguments: the node runs onClick when clicked while enabled.
     */
    public static b37 g(Object modifier, Object interactionSource, Object indication, boolean enabled,
            String onClickLabel, cu3 onClick, int mask) {
        // interactionSource, indication and onClickLabel are ignored here, whereas Compose's
        // clickable draws the indication and gives onClickLabel to accessibility.
        return androidx.compose.ui.CombinedModifier.chain(modifier,
                new androidx.compose.ui.Elements.Clickable(onClick, (mask & 4) != 0 || enabled));
    }

    /** h is Modifier.clickable(enabled, onClickLabel, role, onClick) with its default mask. */
    public static b37 h(Object modifier, boolean enabled, Object onClickLabel, cu3 onClick, int mask) {
        // onClickLabel is ignored here, whereas Compose gives it to accessibility services.
        return androidx.compose.ui.CombinedModifier.chain(modifier,
                new androidx.compose.ui.Elements.Clickable(onClick, (mask & 1) != 0 || enabled));
    }

    /** v and y: the mini player's extra and primary icon-button contents (an icon each). */
    public static final ah1 v = new ah1((qu3) (composer, changed) -> {
        androidx.compose.ui.platform.Composables.image(composer, "More", null, 0xFFFFFFFF);
        return enb.a;
    }, false, -1);
    public static final ah1 y = new ah1((qu3) (composer, changed) -> {
        androidx.compose.ui.platform.Composables.image(composer, "Expand", null, 0xFFFFFFFF);
        return enb.a;
    }, false, -2);
}
