// Stand-in for Compose animation's animateColorAsState(target, spec, label) under the name
// ColorAnimations.animateColor: the stand-in does not animate, the state holds the target colour (a ColorValue).
package unnamed;

public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl animateColor(long target, Object spec, String label,
            Object composer, int changed, int defaults) {
        // Holds the target at once, unlike animateColorAsState, which animates toward it over the
        // spec.
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new ColorValue(target));
    }
}
