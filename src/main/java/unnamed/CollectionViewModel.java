package unnamed;

import java.util.ArrayList;
import java.util.List;
import unnamed.collection.UiState;

/**
 * A collection page's view model (album, playlist or podcast, by its page route): loads the collection from the
 * library into the page state (Snapshot), the header details and the screen state (content, or closed when the
 * library does not have it); its header buttons run the page's actions (ActionRunner) and store whether it is saved.
 */
public final class CollectionViewModel extends ClickHandler implements DetailsActionsHandler {
    public final String route;
    public final gga screenState = new gga(LoadingScreenState.INSTANCE);
    public final gga details = new gga(null);
    /** Whether the collection is liked (saved in the library), as stored. */
    public final gga liked = new gga(true);
    private LibraryRepository repository;

    public CollectionViewModel(LibraryRepository repository, Navigator navigator, String route) {
        super(navigator);
        this.route = route;
        session.page = this;
        load(repository);
    }

    private void load(LibraryRepository repository) {
        this.repository = repository;
        Object entity = repository.collection(route);
        if (entity == null) {
            screenState.l(ClosedScreenState.INSTANCE);
            return;
        }
        liked.l(LibraryRepository.isFavorite(entity));
        String id = String.valueOf(LibraryItems.keyOf(entity));
        String title = LibraryItems.titleOf(entity);
        List<Track> tracks = new ArrayList<>();
        for (AliasEntity song : repository.tracksOf(route)) {
            Track track = new Track(song.videoId, song.title);
            track.durationSeconds = song.durationSeconds;
            tracks.add(track);
        }
        uiState.l(new Snapshot(id, title, tracks));
        session.tracks = tracks;
        boolean album = entity instanceof AlbumEntity;
        Date date = album ? ((AlbumEntity) entity).date : entity instanceof BranchNode ? ((BranchNode) entity).date
                : entity instanceof IndexedEntity ? ((IndexedEntity) entity).date : null;
        String year = date != null ? String.valueOf(date.value.getYear()) : "";
        details.l(new UiState(new ItemModel(id, title, year, null, null, tracks.size(), !album), null));
        screenState.l(ContentScreenState.INSTANCE);
    }

    /** Action 0 plays the tracks, 1 shuffles them, 2 adds them to the queue (see ActionRunner). */
    @Override
    public void onDetailsAction(String id, int action) {
        new ActionRunner(this, action).b();
    }

    @Override
    public void setLiked(String id, boolean value) {
        repository.setSaved(route, value);
        liked.l(value);
    }
}
