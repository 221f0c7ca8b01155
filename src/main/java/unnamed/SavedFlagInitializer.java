/*
 * Each b call makes a new mutable state holding false, whatever the kind, so each flag starts as
 * not shown.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/** The bottom chrome's saved flags' first values (kinds 15 and 16: whether the mini player / the navigation shows). */
public final class SavedFlagInitializer implements cu3 {
    public final int kind;

    public SavedFlagInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        return SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    }
}
