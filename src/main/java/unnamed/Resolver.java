// The app's shared (player) view model as the screens hand it on (its playback actions are ActionSet's): the player
// commands its screens send go to its player and out on its event flow, it keeps whether the current song is liked,
// and the now-playing state (uiState: the track, its lyrics and song info from the music service).
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;

public class Resolver extends ActionSet implements ViewModelRef, Handler {
    public static final String PREVIOUS = "previous";
    public static final String NEXT = "next";
    public static final String TOGGLE_LIKE = "toggle_like";

    /** The last command sent (null before the first). */
    public final gga events = new gga(null);
    /**
     * Starts false; only TOGGLE_LIKE flips it.
     */
    public final gga liked = new gga(false);

    /**
     * Every event is published on events after handling, including unknown strings and events sent
     * while no player is attached.
     */
    public void onUIEvent(String event) {
        if (TOGGLE_LIKE.equals(event)) {
            // The like flag flips even without a player; the player is told the new value only
            // when present.
            liked.l(!(Boolean) liked.getValue());
            if (player != null) {
                player.setLiked((Boolean) liked.getValue());
            }
        } else if (player != null && ResolverContent.PLAY_PAUSE.equals(event)) {
            player.playPause();
        } else if (player != null && NEXT.equals(event)) {
            player.next();
        } else if (player != null && PREVIOUS.equals(event)) {
            player.previous();
        }
        events.l(event);
    }

    /**
     * Starts with an empty title and a null artist until loadDetails runs.
     */
    public final ja7 uiState = SnapshotStateKt.mutableStateOf(new UiState("", null));
    private Job details;

    /** The track the now-playing screen shows: its title and artist, then its lyrics and song info as they come. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void loadDetails(MediaPlayerDevice.Item item) {
        // The previous track's collection is cancelled so a late answer for an older track cannot
        // overwrite the new one.
        if (details != null) {
            details.cancel(null);
        }
        // Title and artist show at once, before lyrics or song info arrive.
        uiState.setValue(new UiState(item.title, item.artist));
        SearchRepository service = SearchRepository.get();
        // The two flows are merged, so each answer is handled as it arrives, in either order.
        details = FlowKt.launchIn(FlowKt.onEach(FlowKt.merge(service.lyrics(item.mediaId), service.songInfo(item.mediaId)),
                (kotlin.jvm.functions.Function2) (found, continuation) -> {
                    UiState shown = (UiState) uiState.getValue();
                    // A new UiState copies title, detail, current and details so the state sees a
                    // new object; a Details value replaces details, and an ItemInfo replaces
                    // current with a fresh ItemState at progress 0 from YOUTUBE holding those
                    // lyrics.
                    UiState next = new UiState(shown.title, shown.detail);
                    next.current = shown.current;
                    next.details = found instanceof Details ? (Details) found : shown.details;
                    if (found instanceof ItemInfo) {
                        next.current = new ItemState(null, 0f);
                        next.current.source = ItemKind.YOUTUBE;
                        next.current.lyrics = (ItemInfo) found;
                    }
                    uiState.setValue(next);
                    return kotlin.Unit.INSTANCE;
                }), CoroutineLauncher.viewModelScope(this));
    }

    /** The player its screens' play, seek and skip commands go to (set by the PlayerConnection it belongs to). */
    public PlayerConnection player;
}
