// Stand-in for ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content) under the name
// VisibilityAnimations.animatedVisibility (see Visibility.animatedVisibility).
package unnamed;

public final class VisibilityAnimations {
    private VisibilityAnimations() {
    }

    public static void animatedVisibility(Object scope, boolean visible, Object modifier, Object enter, Object exit,
            Object label, Object content, Object composer, int changed, int defaults) {
        Visibility.animatedVisibility(scope, visible, modifier, enter, exit, label, content, composer, changed,
                defaults);
    }
}
