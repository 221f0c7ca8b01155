// Stand-in for mutableStateOf(value, policy) under the name MutableStateCell as OffsetState constructs it (the name
// is the MutableState interface elsewhere, which this class implements through SnapshotMutableStateImpl).
package unnamed.state;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class MutableStateCell extends SnapshotMutableStateImpl {
    public final LoggerConfig policy;

    public MutableStateCell(Object value, LoggerConfig policy) {
        super(value);
        this.policy = policy;
    }

    @Override
    public void setValue(Object value) {
        // A value the policy calls equivalent to the current one is not a change.
        if (!policy.equivalent(getValue(), value)) {
            super.setValue(value);
        }
    }
}
