// Stand-in for androidx.compose.runtime.MutableIntState (mutableIntStateOf) under the name IntState: a snapshot
// state holding an int; setting a new value recomposes.
package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class IntState extends SnapshotMutableStateImpl implements IntValueState {
    public IntState(int value) {
        super(value);
    }

    public void setInt(int value) {
        setValue(value);
    }


    public int intValue() {
        return ((Number) getValue()).intValue();
    }
}
