// Stand-in for androidx.compose.animation.AnimatedVisibilityScopeImpl: the scope AnimatedVisibility content gets.
// It passes every AnimatedVisibilityScope spelling the code casts to. visibility shows the content while visible
// (the stand-in renderer does not animate).
package androidx.compose.animation;

import androidx.compose.ui.platform.Composables;

public final class AnimatedVisibilityScopeImpl implements unnamed.VisibilityScope, unnamed.AnimationScope, unnamed.AnimatedScope, unnamed.ContentScope {
    public static final AnimatedVisibilityScopeImpl INSTANCE = new AnimatedVisibilityScopeImpl();

    private AnimatedVisibilityScopeImpl() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label) { content }: content is a Function3 of the scope. */
    @SuppressWarnings("unchecked")
    public static void visibility(boolean visible, Object modifier, Object content, Object composer) {
        // Content appears and vanishes at once here, unlike Compose, which animates enter and exit
        // and keeps content until the exit ends.
        if (visible) {
            Composables.box(composer, modifier == null ? androidx.compose.ui.EmptyModifierChain.INSTANCE : modifier, null,
                    () -> ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(INSTANCE, composer, 0));
        }
    }
}
