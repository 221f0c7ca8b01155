/*
 * Keeps one Compose state holding whether a track's options sheet is shown. It starts as true, and
 * dismiss sets it to false.
 */
package unnamed;

/** A track's options sheet as its header closes it (dismiss: the sheet is no longer shown). */
public class TrackSession implements SessionEntry {
    public final ja7 shown = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.TRUE);

    @Override
    public void dismiss() {
        shown.setValue(Boolean.FALSE);
    }
}
