/*
 * Holds one snapshot state flag that starts false, so composables that read loading recompose when
 * it changes.
 */
package unnamed;

/** The player's video state: loading is true while the video is being prepared. */
public class ImageState {
    public final ValueProvider loading = (ValueProvider) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE);
}
