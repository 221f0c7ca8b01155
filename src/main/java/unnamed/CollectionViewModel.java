/*
 * Loads one collection, chosen by its route, into observable holders (screenState, details, liked)
 * and a page snapshot that the page composables read. load looks the route up in the library. On a
 * miss, a playlist or podcast is fetched from the service and any other route closes the page; on
 * a hit, show converts stored songs to Tracks and publishes the snapshot, the header and finally
 * the content state. Album routes also run loadAlbumData, which stores the service's album data
 * and calls load again. play, setLiked and onDetailsAction turn page actions into library writes
 * or playback.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;
import unnamed.collection.UiState;

/**
 * A collection page's view model (album, playlist, podcast or local playlist, by its page route): loads the
 * collection from the library into the page state (Snapshot), the header details and the screen state (content, or
 * closed when the library does not have it); a playlist or podcast the library does not have comes from the music
 * service (saving it stores it with its tracks). Its header buttons run the page's actions (ActionRunner) and store
 * whether it is saved. An album's own data (its type and year, and its songs) comes from the music service and is
 * stored with its row. A local playlist plays through the queue handler, which pages the rest of it in.
 */
public final class CollectionViewModel extends ClickHandler implements DetailsActionsHandler {
    public final String route;
    public final gga screenState = new gga(LoadingScreenState.INSTANCE);
    public final gga details = new gga(null);
    /** Whether the collection is liked (saved in the library), as stored. */
    public final gga liked = new gga(true);
    private LibraryRepository repository;
    /** The playlist or podcast from the music service, and its tracks (null when the page shows the library's). */
    private Object online;
    private List<AliasEntity> onlineTracks;

    public CollectionViewModel(LibraryRepository repository, Navigator navigator, String route) {
        super(navigator);
        this.route = route;
        // session.page is set before load, so the session already refers to this page when show
        // hands it the tracks.
        session.page = this;
        load(repository);
        // load runs before loadAlbumData, so the repository field that the album callback reads is
        // set before the flow is launched. The browse id is everything after the first slash:
        // album/X1 gives X1.
        if (route.startsWith("album/")) {
            loadAlbumData(route.substring(route.indexOf('/') + 1));
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void loadAlbumData(String browseId) {
        FlowKt.launchIn(FlowKt.onEach(SearchRepository.get().album(browseId), (Function2) (found, continuation) -> {
            // Album data is stored only when the service returned something and the library still
            // holds this route's collection; otherwise the callback changes nothing. After
            // setAlbumData, load rebuilds the snapshot and the header from the updated rows.
            if (found != null && repository.collection(route) != null) {
                List<AliasEntity> songs = new ArrayList<>();
                for (Object song : ((Pair<?, List<?>>) found).getSecond()) {
                    songs.add(SearchScreen.songOf(song));
                }
                repository.setAlbumData((AlbumEntity) ((Pair<?, ?>) found).getFirst(), songs);
                load(repository);
            }
            return Unit.INSTANCE;
        }), CoroutineLauncher.viewModelScope(this));
    }

    private void load(LibraryRepository repository) {
        this.repository = repository;
        Object entity = repository.collection(route);
        // For playlist/ and podcast/ routes a library miss is not final. fetch asks the service
        // and calls show when a page arrives, and until then the screen state is left as it was.
        if (entity == null && (route.startsWith("playlist/") || route.startsWith("podcast/"))) {
            fetch(route.substring(route.indexOf('/') + 1));
            return;
        }
        // Every other miss (an album/ or local_playlist/ route the library lacks) closes the page.
        if (entity == null) {
            screenState.l(ClosedScreenState.INSTANCE);
            return;
        }
        show(entity, repository.tracksOf(route));
    }

    private void show(Object entity, List<AliasEntity> songs) {
        liked.l(LibraryRepository.isFavorite(entity));
        String id = String.valueOf(LibraryItems.keyOf(entity));
        String title = LibraryItems.titleOf(entity);
        List<Track> tracks = new ArrayList<>();
        for (AliasEntity song : songs) {
            Track track = new Track(song.videoId, song.title);
            track.durationSeconds = song.durationSeconds;
            track.artists = new ArrayList<>();
            // Names and ids are paired by index, and the loop length follows the names. Ids [a]
            // with names [A, B] give ArtistRef(a, A) and ArtistRef(null, B). A null name list
            // gives no artists, and ids beyond the last name are dropped.
            for (int i = 0; song.artistName != null && i < song.artistName.size(); i++) {
                track.artists.add(new ArtistRef(song.artistId == null || i >= song.artistId.size() ? null
                        : song.artistId.get(i), song.artistName.get(i)));
            }
            tracks.add(track);
        }
        uiState.l(new Snapshot(id, title, tracks));
        session.setTracks(tracks);
        boolean album = entity instanceof AlbumEntity;
        // Only albums and local playlists take the ItemModel header below. Any other entity (a
        // BranchNode playlist or an IndexedEntity podcast) gets header(...) and turns the screen
        // to content here.
        if (!album && !(entity instanceof LocalPlaylistEntity)) {
            details.l(header(entity, title, tracks));
            screenState.l(ContentScreenState.INSTANCE);
            return;
        }
        // Beside the header's album label: the type when it is not a plain album, and the year, as stored (a local
        // playlist's header, in the playlist form (the flag), has none).
        AlbumEntity data = album ? (AlbumEntity) entity : null;
        // For an album of type Single with a stored year, the label is Single, a bullet, then the
        // year. Type Album with no year gives an empty label, and a local playlist always gets an
        // empty one.
        String year = !album ? "" : ("Album".equals(data.type) ? "" : data.type + " \u2022 ")
                + (data.year == null ? "" : data.year);
        details.l(new UiState(new ItemModel(id, title, year, null, null, tracks.size(), !album), null));
        screenState.l(ContentScreenState.INSTANCE);
    }

    /** A playlist's or podcast's header: its title, author, thumbnail, description (null when none) and tracks. */
    private static DetailsContent header(Object entity, String title, List<Track> tracks) {
        // Anything that is not a BranchNode is cast to IndexedEntity, so only these two types may
        // reach header. show calls it only for entities that are neither AlbumEntity nor
        // LocalPlaylistEntity.
        BranchNode playlist = entity instanceof BranchNode ? (BranchNode) entity : null;
        IndexedEntity podcast = playlist == null ? (IndexedEntity) entity : null;
        String thumbnail = playlist != null ? playlist.thumbnails : podcast.thumbnail;
        String description = playlist != null ? playlist.description : podcast.description;
        return new DetailsContent(title, playlist != null ? playlist.author : podcast.authorName, null,
                thumbnail == null || thumbnail.isEmpty() ? List.of() : List.of(new u1b(544, thumbnail, 544)),
                description == null || description.isEmpty() ? null : description, tracks);
    }

    // The page of the service's playlist or podcast with this browse id (closed when the service gives none).
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void fetch(String id) {
        FlowKt.launchIn(FlowKt.onEach(SearchRepository.get().browse(id), (Function2) (value, continuation) -> {
            DetailsContent page = (DetailsContent) value;
            if (page == null) {
                screenState.l(ClosedScreenState.INSTANCE);
                return Unit.INSTANCE;
            }
            // Only the first thumbnail of the fetched page is kept. An empty list leaves it null,
            // and header then turns that into an empty thumbnail list.
            String thumbnail = page.d.isEmpty() ? null : page.d.get(0).b;
            // The route prefix, not the fetched data, decides the entity type: podcast/ builds an
            // IndexedEntity and every other route a BranchNode.
            if (route.startsWith("podcast/")) {
                IndexedEntity podcast = new IndexedEntity(id, page.a, null);
                podcast.authorName = page.b;
                podcast.description = page.e;
                podcast.thumbnail = thumbnail;
                online = podcast;
            } else {
                BranchNode playlist = new BranchNode(id, page.a, null, null, null);
                playlist.author = page.b;
                playlist.description = page.e;
                playlist.thumbnails = thumbnail;
                online = playlist;
            }
            // online and onlineTracks are set before show and stay set afterwards. play and
            // setLiked read them later to store the fetched collection.
            onlineTracks = new ArrayList<>();
            for (Object song : page.f) {
                onlineTracks.add(SearchScreen.songOf(song));
            }
            show(online, onlineTracks);
            return Unit.INSTANCE;
        }), CoroutineLauncher.viewModelScope(this));
    }

    /**
     * A play of the service's tracks stores them first (with their artists and album), as a search's play does; a local
     * playlist plays from the request's track through the queue handler.
     */
    @Override
    public void play(PlaybackRequest request) {
        Object entity = repository.collection(route);
        if (entity instanceof LocalPlaylistEntity) {
            // indexOf gives -1 when the request's track is not in its queue, and Math.max turns
            // that into 0, so playback then starts from the first entry.
            Media3ServiceHandlerImpl.get().playLocalPlaylist((LocalPlaylistEntity) entity,
                    Math.max(0, request.queue.indexOf(request.track)));
            return;
        }
        // onlineTracks is non-null only after fetch has delivered a page. So only a service
        // playlist or podcast stores its songs before the ordinary play path runs.
        if (onlineTracks != null) {
            repository.insertSongs(onlineTracks);
        }
        super.play(request);
    }

    /** Action 0 plays the tracks, 1 shuffles them, 2 adds them to the queue (see ActionRunner). */
    @Override
    public void onDetailsAction(String id, int action) {
        new ActionRunner(this, action).b();
    }

    @Override
    public void setLiked(String id, boolean value) {
        // Liking a collection the library does not hold saves the fetched entity with its tracks.
        // Every other change, unliking included, goes through setSaved by route. liked is updated
        // last, after the library write.
        if (value && repository.collection(route) == null) {
            repository.saveCollection(online, onlineTracks);
        } else {
            repository.setSaved(route, value);
        }
        liked.l(value);
    }
}
