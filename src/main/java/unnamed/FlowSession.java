package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * A collection page's session (playlist, album): its downloads work like a list's (see ItemController); liked,
 * shared and playlistPicker follow the page's heart, share and add-to-playlist buttons.
 */
public class FlowSession extends ItemController {
    public final ja7 liked = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    public final ja7 shared = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    public final ja7 playlistPicker = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
}
