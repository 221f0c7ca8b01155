// A sheet of the player screen: whether it shows; dismiss hides it.
package unnamed;

public class SessionEntry {
    public final ja7 visible = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false);

    public void dismiss() {
        visible.setValue(false);
    }
}
