// Stand-in for Material3's SheetState under the name SheetState: currentValue() is where the sheet is (a state).
package unnamed;

public class SheetState {
    public final ja7 value;

    public SheetState(SheetValue initial) {
        value = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initial);
    }

    public SheetValue currentValue() {
        return (SheetValue) value.getValue();
    }
}
