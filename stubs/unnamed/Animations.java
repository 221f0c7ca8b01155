// Stand-in for androidx.compose.animation's AnimatedVisibility under the name Animations.animatedVisibility(visible,
// modifier, enter, exit, label, content, composer, changed, defaults) (see AnimatedVisibilityScopeImpl).
package unnamed;

public final class Animations {
    private Animations() {
    }

    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, Object label,
            Object content, Object composer, int changed, int defaults) {
        // Enter, exit and label are not passed on, unlike Compose's AnimatedVisibility, which runs
        // enter and exit as transitions.
        androidx.compose.animation.AnimatedVisibilityScopeImpl.visibility(visible, modifier, content, composer);
    }

    /**
     * animateFloatAsState(target, spec, label, finishedListener, composer, changed, defaults) as AnimatedValue: the
     * stand-in renderer draws no frames in between, so the value is the target at once.
     */
    public static AnimatedValue animateFloat(float targetValue, Object animationSpec, Object label, Object composer,
            int changed, int defaults) {
        Float value = targetValue;
        return () -> value;
    }
}
