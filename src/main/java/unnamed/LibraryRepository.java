package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import unnamed.library.UiState;

/**
 * The library's store, in memory: favourite, downloaded and played songs, followed artists, saved albums, and play
 * counts. It starts empty; every change publishes new lists (and a new library UI state) on its flows.
 */
public final class LibraryRepository {
    public static final LibraryRepository INSTANCE = new LibraryRepository();

    public final MutableStateFlow<List<AliasEntity>> favoriteSongs = StateFlowKt.MutableStateFlow(new ArrayList<>());
    public final MutableStateFlow<List<ArtistCount>> followedArtists = StateFlowKt.MutableStateFlow(new ArrayList<>());
    public final MutableStateFlow<List<AliasEntity>> mostPlayed = StateFlowKt.MutableStateFlow(new ArrayList<>());
    public final MutableStateFlow<List<AliasEntity>> downloadedSongs = StateFlowKt.MutableStateFlow(new ArrayList<>());
    public final MutableStateFlow<List<AlbumEntity>> albums = StateFlowKt.MutableStateFlow(new ArrayList<>());
    public final MutableStateFlow<UiState> uiState = StateFlowKt.MutableStateFlow(state());

    private final Map<Object, Integer> plays = new HashMap<>();

    public synchronized void addFavorite(AliasEntity song) {
        favoriteSongs.setValue(plus(favoriteSongs.getValue(), song));
        changed();
    }

    public synchronized void follow(ArtistCount artist) {
        followedArtists.setValue(plus(followedArtists.getValue(), artist));
        changed();
    }

    public synchronized void addDownloaded(AliasEntity song) {
        downloadedSongs.setValue(plus(downloadedSongs.getValue(), song));
        changed();
    }

    public synchronized void addAlbum(AlbumEntity album) {
        albums.setValue(plus(albums.getValue(), album));
        changed();
    }

    /** Counts one play of a song; the most played list is ordered by plays, most first. */
    public synchronized void played(AliasEntity song) {
        plays.merge(song.videoId, 1, Integer::sum);
        List<AliasEntity> next = new ArrayList<>(mostPlayed.getValue());
        if (!next.contains(song)) {
            next.add(song);
        }
        next.sort((a, b) -> Integer.compare(playsOf(b.videoId), playsOf(a.videoId)));
        mostPlayed.setValue(next);
        changed();
    }

    public synchronized int playsOf(Object id) {
        return plays.getOrDefault(id, 0);
    }

    /** Empties the store (a new library). */
    public synchronized void clear() {
        plays.clear();
        favoriteSongs.setValue(new ArrayList<>());
        followedArtists.setValue(new ArrayList<>());
        mostPlayed.setValue(new ArrayList<>());
        downloadedSongs.setValue(new ArrayList<>());
        albums.setValue(new ArrayList<>());
        changed();
    }

    private void changed() {
        uiState.setValue(state());
    }

    /** Loaded lists: the albums and followed artists, and the top tracks, artists and albums with their plays. */
    private UiState state() {
        List<AlbumEntity> albumList = albums == null ? new ArrayList<>() : albums.getValue();
        List<ArtistCount> artistList = followedArtists == null ? new ArrayList<>() : followedArtists.getValue();
        List<AliasEntity> top = mostPlayed == null ? new ArrayList<>() : mostPlayed.getValue();
        return new UiState(new UiStateItems(top), new UiStateItems(albumList), new UiStateItems(artistList),
                new UiStateItems(withPlays(top, song -> song.videoId)),
                new UiStateItems(withPlays(artistList, artist -> artist.channelId)),
                new UiStateItems(withPlays(albumList, album -> album.browseId)));
    }

    private <T> List<ItemPair> withPlays(List<T> items, java.util.function.Function<T, Object> id) {
        List<ItemPair> pairs = new ArrayList<>();
        for (T item : items) {
            pairs.add(new ItemPair(item, plays == null ? 0 : playsOf(id.apply(item))));
        }
        return pairs;
    }

    private static <T> List<T> plus(List<T> list, T item) {
        List<T> next = new ArrayList<>(list);
        if (!next.contains(item)) {
            next.add(item);
        }
        return next;
    }

    /** The tracks of the saved collections (albums, playlists, podcasts), by the collection's page route. */
    private final Map<String, List<AliasEntity>> collectionTracks = new HashMap<>();
    /** The saved playlists and podcasts, by their page route. */
    private final Map<String, Object> collections = new HashMap<>();

    /** Saves an album with its tracks. */
    public synchronized void addAlbum(AlbumEntity album, List<AliasEntity> tracks) {
        collectionTracks.put(LibraryItems.routeOf(album), new ArrayList<>(tracks));
        addAlbum(album);
    }

    /** Saves a playlist (BranchNode) or podcast (IndexedEntity) with its tracks or episodes. */
    public synchronized void addCollection(Object collection, List<AliasEntity> tracks) {
        String route = LibraryItems.routeOf(collection);
        collectionTracks.put(route, new ArrayList<>(tracks));
        collections.put(route, collection);
        changed();
    }

    /** The saved album, playlist or podcast of a page route (LibraryItems.routeOf), or null. */
    public synchronized Object collection(String route) {
        for (AlbumEntity album : albums.getValue()) {
            if (LibraryItems.routeOf(album).equals(route)) {
                return album;
            }
        }
        return collections.get(route);
    }

    /** The tracks of the collection of a page route (none when it has none). */
    public synchronized List<AliasEntity> tracksOf(String route) {
        return new ArrayList<>(collectionTracks.getOrDefault(route, new ArrayList<>()));
    }
}
