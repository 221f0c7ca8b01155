/*
 * Serves a list or collection page. Item clicks navigate to the route that LibraryItems gives. The
 * page state, the last selected track and the download session are kept in fields the page reads.
 */
package unnamed;

/** The view model side of a list page: what a click on one of its items does (open the item's page). */
public class ClickHandler {
    public final Navigator navigator;

    public ClickHandler(Navigator navigator) {
        this.navigator = navigator;
    }

    public void onItemClick(Object item) {
        navigator.navigate(LibraryItems.routeOf(item));
    }

    /** The page state (a Snapshot) when this handler serves a collection page. */
    public final gga uiState = new gga(null);

    /** The track the last click picked (with its event tag), for the page to show. */
    public final gga selected = new gga(null);

    /** Plays the request's queue from its track, through the shared playback actions. */
    public void play(PlaybackRequest request) {
        // A track missing from the queue gives indexOf -1, which Math.max turns into 0, so
        // playback then starts from the first entry.
        LibraryViewModel.get().actions.play(request.queue, Math.max(0, request.queue.indexOf(request.track)));
    }

    public void onTrackSelected(int index, Object item, String event) {
        // Only item is stored in selected; index and event are not kept.
        selected.l(item);
    }

    /** The downloads of the page's collection. */
    public final FlowSession session = new FlowSession();
}
