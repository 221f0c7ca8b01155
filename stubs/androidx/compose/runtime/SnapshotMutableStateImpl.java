// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: the object mutableStateOf makes. It passes every
// State/MutableState spelling the code casts to; setting a value that differs from the current one schedules a
// recomposition of the compositions on screen (Recomposer).
package androidx.compose.runtime;

import java.util.Objects;
import unnamed.ModelState;
import unnamed.MutableState;
import unnamed.MutableStateCell;
import unnamed.ReadableState;
import unnamed.StateHolder;
import unnamed.ValueProvider;
import unnamed.ValueState;

public class SnapshotMutableStateImpl implements ModelState, ValueProvider, StateHolder, ValueState, ReadableState,
        MutableStateCell, MutableState, unnamed.ScrollSource, unnamed.AnimatedColor, unnamed.ValueFlowLazy {
    private Object value;

    public SnapshotMutableStateImpl(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        // Always compares with equals and writes outside any snapshot; Compose's state uses the
        // given policy and snapshot isolation.
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            Recomposer.invalidate();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
