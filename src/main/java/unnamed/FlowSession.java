/*
 * Adds two things to ItemController. playlistPicker is a snapshot state, false at first, that
 * HeaderContent checks before showing the playlist picker. page stays null until assigned and must
 * be set before HeaderContent collects its liked flow.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * A collection page's session (playlist, album): its downloads work like a list's (see ItemController); its heart,
 * share and add-to-playlist buttons work on its page's view model (page), playlistPicker follows the picker.
 */
public class FlowSession extends ItemController {
    public final ja7 playlistPicker = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    /** The view model of the page the session belongs to (set by it). */
    public CollectionViewModel page;
}
