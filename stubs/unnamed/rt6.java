// Stand-in for an R8-merged holder of Compose functions under the shrunk name rt6 (each member does its own job): d
// and c are AnimatedVisibility(visible, modifier, enter, exit, label, content) (the content, in a box with the
// modifier, shows while visible; transitions are not animated); F is Modifier.animateContentSize(), kept.
package unnamed;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.platform.Composables;

public final class rt6 {
    private rt6() {
    }

    @SuppressWarnings("unchecked")
    public static void d(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int mask) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            Composables.box(composer, modifier, null, () -> ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content)
                    .invoke(ScopeInstance.INSTANCE, composer, 0));
        }
        composerImpl.endGroup();
    }

    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int mask) {
        d(visible, modifier, enter, exit, label, content, composer, changed, mask);
    }

    public static b37 F(Object modifier, Object finishedListener, int mask) {
        return CombinedModifier.chain(modifier, new KeptElement("animateContentSize"));
    }
}
