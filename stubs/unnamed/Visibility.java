// Stand-in for AnimatedVisibility in a Column (ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label,
// content)) under the name Visibility.animatedVisibility: the content shows while visible, without animation.
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScopeImpl;

public final class Visibility {
    private Visibility() {
    }

    public static void animatedVisibility(Object scope, boolean visible, Object modifier, Object enter, Object exit,
            Object label, Object content, Object composer, int changed, int defaults) {
        // enter, exit, label, changed and defaults are not passed on, so no transition plays and
        // the content switches at once.
        AnimatedVisibilityScopeImpl.visibility(visible, modifier, content, composer);
    }


    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) outside a Column (see rt6.d). */
    public static void animated(boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Object composer, int changed, int mask) {
        rt6.d(visible, modifier, enter, exit, label, content, composer, changed, mask);
    }

    /** animated(visible, modifier, enter, exit, content) with the label at its default. */
    public static void animated(boolean visible, Object modifier, Object enter, Object exit, Object content,
            Object composer, int changed, int mask) {
        rt6.d(visible, modifier == null ? androidx.compose.ui.EmptyModifierChain.INSTANCE : modifier, enter, exit, null,
                content, composer, changed, mask);
    }
}
