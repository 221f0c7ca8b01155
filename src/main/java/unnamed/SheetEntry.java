// A sheet of the player screen held in a visibility state (see SessionEntry).
package unnamed;

public class SheetEntry implements SessionEntry {
    /**
     * Starts false, so the sheet is hidden until set true; dismiss sets it back.
     */
    public final ja7 visible = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false);

    @Override
    public void dismiss() {
        visible.setValue(false);
    }
}
