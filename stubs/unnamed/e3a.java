// Stand-in for an R8-merged holder of Compose animation functions under the shrunk name e3a (each member does its
// own job): b is animateColorAsState(targetValue, animationSpec, label, composer, changed, defaults), which here
// gives a State holding the target colour at once.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

public final class e3a {
    private e3a() {
    }

    public static dga b(long targetValue, ph3 animationSpec, String label, Object composer, int changed, int defaults) {
        // A new state is made on every call, where the real function remembers its animation
        // across recompositions.
        return SnapshotStateKt.mutableStateOf(new ColorValue(targetValue));
    }

    /** a is Animatable(initialColor): an animatable holding the boxed colour. */
    public static go a(long initialColor) {
        return new go(new ec1(initialColor));
    }
}
