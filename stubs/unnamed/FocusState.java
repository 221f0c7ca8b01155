// Stand-in for Compose foundation's text-field focus state under the name FocusState: whether the field has focus.
package unnamed;

public class FocusState {
    public final ja7 focused = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE);

    public boolean isFocused() {
        return Boolean.TRUE.equals(focused.getValue());
    }
}
