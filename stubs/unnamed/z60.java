// Stand-in for an R8-merged holder of Compose animation functions under the shrunk name z60 (each member does its own
// job): b is Crossfade(targetState, modifier, animationSpec, label, content): the content for the current state, in a
// box with the modifier (no fade in the stand-in).
package unnamed;

import androidx.compose.ui.platform.Composables;

public final class z60 {
    private z60() {
    }

    @SuppressWarnings("unchecked")
    public static void b(Object targetState, Object modifier, Object animationSpec, String label, Object content,
            Object composer, int changed, int mask) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // animationSpec and label go unused and the new content replaces the old at once;
        // Compose's Crossfade shows both while fading between them.
        composerImpl.startReplaceGroup(java.util.Objects.hashCode(targetState));
        Composables.box(composer, modifier, null, () -> ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content)
                .invoke(targetState, composer, 0));
        composerImpl.endGroup();
    }

    /**
     * i is the app's search-bar content lambda (R8 merged it into this holder): the expanded content of a search bar
     * that stays collapsed, so it draws nothing.
     */
    public static final ah1 i = new ah1(new ru3() {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return enb.a;
        }
    }, false, 0);

    /** F is currentCompositeKeyHash (the composer's key hash). */
    public static Object F(Object composer) {
        return ((ComposerImpl) composer).compoundKeyHash;
    }
}
