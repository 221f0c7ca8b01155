// Stand-in for androidx.compose.runtime.IntState under the name IntValueState: intValue is its value (IntState
// implements it).
package unnamed;

public interface IntValueState {
    int intValue();
}
