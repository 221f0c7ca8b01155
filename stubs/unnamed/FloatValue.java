// Stand-in for androidx.compose.runtime.MutableFloatState (mutableFloatStateOf) under the name FloatValue (see
// FloatState).
package unnamed;

public class FloatValue extends FloatState {
    public FloatValue(float value) {
        super(value);
    }
}
