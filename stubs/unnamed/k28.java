// Stand-in for Compose runtime's ParcelableSnapshotMutableState (what mutableStateOf makes on Android) under its
// shrunk name (see SnapshotMutableStateImpl).
package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class k28 extends SnapshotMutableStateImpl {
    public k28(Object value) {
        super(value);
    }

    /** mutableStateOf(value, policy) (the stand-in recomposes on every set, whatever the policy). */
    public k28(Object value, Object policy) {
        super(value);
    }
}
