/*
 * Wraps a Compose mutable state holding the picked id as a boxed Integer. getSelected unboxes it
 * and setSelected writes through setValue, so composition reads of it follow each change.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/** The sleep-timer sheet's choice: the picked preset's id (minutes; Integer.MAX_VALUE for the end of the track). */
public final class ColorPickerState {
    private final ja7 selected;

    public ColorPickerState(int initial) {
        selected = SnapshotStateKt.mutableStateOf(initial);
    }

    public int getSelected() {
        return (Integer) selected.getValue();
    }

    public void setSelected(int id) {
        selected.setValue(id);
    }
}
