// Stand-in for androidx.compose.animation helpers under the name SwitchComposable (each member does its own job):
// animatedVisibility is ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content) (see
// AnimatedVisibilityScopeImpl), animateSize is Modifier.animateContentSize (the stand-in does not animate).
package unnamed;

public final class SwitchComposable {
    private SwitchComposable() {
    }

    public static void animatedVisibility(Object scope, boolean visible, Object modifier, Object enter, Object exit,
            Object label, Object content, Object composer, int changed, int defaults) {
        // Enter, exit and label are unused here, whereas AnimatedVisibility animates with enter
        // and exit.
        androidx.compose.animation.AnimatedVisibilityScopeImpl.visibility(visible, modifier, content, composer);
    }

    public static b37 animateSize(Object modifier, Object animationSpec, int defaults) {
        return androidx.compose.ui.CombinedModifier.chain(modifier, androidx.compose.ui.EmptyModifierChain.INSTANCE);
    }
}
