// Stand-in for androidx.compose.runtime.MutableFloatState (mutableFloatStateOf) under the name FloatState: a float
// a composition reads; setting a different value recomposes like SnapshotMutableStateImpl.
package unnamed;

public class FloatState {
    private float value;

    public FloatState(float value) {
        this.value = value;
    }

    public float getFloatValue() {
        return value;
    }

    public void setFloatValue(float value) {
        if (Float.compare(this.value, value) != 0) {
            // Written at once; Compose hides snapshot writes until the snapshot applies.
            this.value = value;
            androidx.compose.runtime.Recomposer.invalidate();
        }
    }

    // The getFloat/setFloat spelling of the value accessors.
    public float getFloat() {
        return getFloatValue();
    }

    public void setFloat(float value) {
        setFloatValue(value);
    }
}
