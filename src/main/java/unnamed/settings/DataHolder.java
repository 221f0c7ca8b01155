// The settings screen's snackbar host (Compose's SnackbarHostState), named DataHolder where the settings screen
// hands it on (unnamed.DataHolder is another class): show puts a message up until the next one; the screen shows the
// current one.
package unnamed.settings;

public class DataHolder {
    /**
     * A snapshot state that starts at null, meaning no message. Compose readers of current
     * recompose whenever show or dismiss writes it.
     */
    public final unnamed.ja7 current = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null);

    /**
     * A new message replaces the current one at once; there is no queue.
     */
    public void show(String message) {
        current.setValue(message);
    }

    public void dismiss() {
        current.setValue(null);
    }
}
