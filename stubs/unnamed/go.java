// Stand-in for Compose animation-core's Animatable under the shrunk name go: d is its current value (a boxed value:
// ec1 for a colour); reading it in a composition follows its changes.
package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

public class go {
    protected final SnapshotMutableStateImpl value;

    public go(Object initialValue) {
        this.value = SnapshotStateKt.mutableStateOf(initialValue);
    }

    public Object d() {
        return value.getValue();
    }

    /** snapTo(target): the value is target at once (Animatable.snapTo). */
    public void snapTo(Object target) {
        value.setValue(target);
    }

    /** The current value (Animatable.value), as current(). */
    public Object current() {
        return d();
    }

    /** Animatable(initialValue, typeConverter, visibilityThreshold, label) with default arguments (mask). */
    public go(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        // typeConverter, visibilityThreshold and label are ignored; with no animateTo here, the
        // value changes only through snapTo.
        this(initialValue);
    }
}
