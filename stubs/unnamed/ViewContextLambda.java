// Stand-in for androidx.compose.animation's Crossfade(targetState, modifier, animationSpec, label, content) under the
// name ViewContextLambda.section: content (a Function3 of the target, composer and changed) for the current target,
// in a group keyed by it (the stand-in does not animate).
package unnamed;

import androidx.compose.ui.EmptyModifierChain;
import androidx.compose.ui.platform.Composables;

public final class ViewContextLambda {
    private ViewContextLambda() {
    }

    @SuppressWarnings("unchecked")
    public static void section(Object targetState, Object modifier, Object animationSpec, String label, Object content,
            Object composer, int changed, int defaults) {
        // animationSpec and label are never read, and content always gets 0 as changed, whatever
        // the caller passed.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Composables.box(composer, modifier == null ? EmptyModifierChain.INSTANCE : modifier, null, () -> {
            composerImpl.startGroup(targetState == null ? 0 : targetState.hashCode());
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(targetState, composer, 0);
            composerImpl.endGroup();
        });
    }
}
