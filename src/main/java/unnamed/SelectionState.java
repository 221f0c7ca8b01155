/*
 * Starts null; each select replaces the snapshot state's value, so composables reading it
 * recompose.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/** The item the user last picked on a list screen (a state). */
public class SelectionState {
    public final ja7 selected = SnapshotStateKt.mutableStateOf(null);

    public void select(Object item) {
        selected.setValue(item);
    }
}
