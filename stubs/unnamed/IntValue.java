// Stand-in for androidx.compose.runtime.MutableIntState (mutableIntStateOf) under the name IntValue (see IntState).
package unnamed;

public class IntValue extends IntState {
    public IntValue(int value) {
        super(value);
    }
}
