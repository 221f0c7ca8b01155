// Stand-in for androidx.compose.runtime.State<Color> (an animated colour, as animateColorAsState gives it) under the
// name AnimatedColor: currentValue() is the colour now (a ColorValue). SnapshotMutableStateImpl implements it.
package unnamed;

public interface AnimatedColor extends dga {
    default Object currentValue() {
        return getValue();
    }
}
