/*
 * Narrows the library screen's lists to entries that match a search query. The instance holds the
 * query, eight source states and eight writable targets; create copies them all with a new
 * completion, invoke runs that copy's invokeSuspend at once, and invokeSuspend filters each source
 * in a fixed order, writing a new list to its target and logging most results under the
 * LibraryDynamicPlaylistScreen tag.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import unnamed.library.UiState;

public final class LibraryDynamicPlaylistFilter extends SuspendLambda implements Function2 {
    /**
     * Read as the query for every match test; declared a ValueProvider but assigned to a
     * ReadableState below, so that assignment must compile.
     */
    public final ValueProvider query;
    /**
     * Each source state is paired with the temp provider after it, which receives its filtered
     * copy; libraryState alone feeds three targets.
     */
    public final ReadableState favoriteSongs;
    public final ValueProvider tempFavorite;
    public final ReadableState followed;
    public final ValueProvider tempFollowed;
    public final ReadableState mostPlayed;
    public final ValueProvider tempMostPlayed;
    public final ReadableState downloaded;
    public final ValueProvider tempDownloaded;
    /**
     * Its value is cast to UiState, whose topTracks, topArtists and topAlbums data feed
     * tempTopTracks, tempTopArtists and tempTopAlbums.
     */
    public final ReadableState libraryState;
    public final ValueProvider tempTopTracks;
    public final ValueProvider tempTopArtists;
    public final ValueProvider tempTopAlbums;
    public final ReadableState collections;
    public final ValueProvider tempCollections;

    public LibraryDynamicPlaylistFilter(ValueProvider queryState, ReadableState favoriteSongsState, ValueProvider tempFavoriteState, ReadableState followedState,
                                        ValueProvider tempFollowedState, ReadableState mostPlayedState, ValueProvider tempMostPlayedState, ReadableState downloadedState,
                                        ValueProvider tempDownloadedState, ReadableState libraryStateValue, ValueProvider tempTopTracksState, ValueProvider tempTopArtistsState,
                                        ValueProvider tempTopAlbumsState, ReadableState collectionsState,
                                        ValueProvider tempCollectionsState, Continuation2 continuation) {
        super(2, continuation);
        this.query = queryState;
        this.favoriteSongs = favoriteSongsState;
        this.tempFavorite = tempFavoriteState;
        this.followed = followedState;
        this.tempFollowed = tempFollowedState;
        this.mostPlayed = mostPlayedState;
        this.tempMostPlayed = tempMostPlayedState;
        this.downloaded = downloadedState;
        this.tempDownloaded = tempDownloadedState;
        this.libraryState = libraryStateValue;
        this.tempTopTracks = tempTopTracksState;
        this.tempTopArtists = tempTopArtistsState;
        this.tempTopAlbums = tempTopAlbumsState;
        this.collections = collectionsState;
        this.tempCollections = tempCollectionsState;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 completion) {
        // Passes every held reference on unchanged, so the copy reads and writes the same states
        // as this instance.
        return new LibraryDynamicPlaylistFilter(this.query, this.favoriteSongs, this.tempFavorite, this.followed,
                this.tempFollowed, this.mostPlayed, this.tempMostPlayed, this.downloaded, this.tempDownloaded,
                this.libraryState, this.tempTopTracks, this.tempTopArtists, this.tempTopAlbums, this.collections,
                this.tempCollections, completion);
    }

    @Override
    public final Object invoke(Object value, Object value2) {
        // The scope is only cast, not used; with no suspension point inside, filtering ends before
        // EmptyResult is returned.
        LibraryDynamicPlaylistFilter filter = (LibraryDynamicPlaylistFilter) create((CoroutineScope) value,
                (Continuation2) value2);
        EmptyResult result = EmptyResult.INSTANCE;
        filter.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before any state is read or written.
        ResultUtils.throwOnFailure(result);
        LogWriter logger = LogWriter.INSTANCE;
        ReadableState query = this.query;
        // The query is logged before filtering; each test below calls query.getValue() again
        // rather than using one stored copy, so a query change during the pass applies only to
        // later items.
        LogHelpers.logValue("Check query: ", (String) query.getValue(), "LibraryDynamicPlaylistScreen");

        // Filter favoriteSongs
        List<AliasEntity> favorites = (List<AliasEntity>) this.favoriteSongs.getValue();
        // A new list is built each pass, so the list published before is replaced, not mutated; an
        // empty source yields an empty target list.
        List<AliasEntity> filteredFavorites = new ArrayList<>();
        // Iterating a null list throws NullPointerException, and the four plain sources have no
        // null guard.
        for (AliasEntity song : favorites) {
            if (StringUtil2.contains(song.title, (String) query.getValue(), true)) {
                filteredFavorites.add(song);
            }
        }

        ValueProvider tempFavorite = this.tempFavorite;
        tempFavorite.setValue(filteredFavorites);

        LogWriter logger2 = LogWriter.INSTANCE;
        // The logged value is read back from the provider, not from the local list.
        LogWriter.debug("LibraryDynamicPlaylistScreen", "Check tempFavorite: " + ((List<AliasEntity>) tempFavorite.getValue()));

        // Filter followed
        List<ArtistCount> followedList = (List<ArtistCount>) this.followed.getValue();
        List<ArtistCount> filteredFollowed = new ArrayList<>();
        // Artists are matched by name instead of title.
        for (ArtistCount artist : followedList) {
            if (StringUtil2.contains(artist.name, (String) query.getValue(), true)) {
                filteredFollowed.add(artist);
            }
        }

        ValueProvider tempFollowed = this.tempFollowed;
        tempFollowed.setValue(filteredFollowed);

        LogWriter logger3 = LogWriter.INSTANCE;
        LogWriter.debug("LibraryDynamicPlaylistScreen", "Check tempFollowed: " + ((List<ArtistCount>) tempFollowed.getValue()));

        // Filter mostPlayed
        List<AliasEntity> mostPlayedList = (List<AliasEntity>) this.mostPlayed.getValue();
        List<AliasEntity> filteredMostPlayed = new ArrayList<>();
        for (AliasEntity song : mostPlayedList) {
            if (StringUtil2.contains(song.title, (String) query.getValue(), true)) {
                filteredMostPlayed.add(song);
            }
        }

        ValueProvider tempMostPlayed = this.tempMostPlayed;
        tempMostPlayed.setValue(filteredMostPlayed);

        LogWriter logger4 = LogWriter.INSTANCE;
        LogWriter.debug("LibraryDynamicPlaylistScreen", "Check tempMostPlayed: " + ((List<AliasEntity>) tempMostPlayed.getValue()));

        // Filter downloaded
        List<AliasEntity> downloadedList = (List<AliasEntity>) this.downloaded.getValue();
        List<AliasEntity> filteredDownloaded = new ArrayList<>();
        for (AliasEntity song : downloadedList) {
            if (StringUtil2.contains(song.title, (String) query.getValue(), true)) {
                filteredDownloaded.add(song);
            }
        }

        ValueProvider tempDownloaded = this.tempDownloaded;
        tempDownloaded.setValue(filteredDownloaded);

        LogWriter logger5 = LogWriter.INSTANCE;
        LogWriter.debug("LibraryDynamicPlaylistScreen", "Check tempDownloaded: " + ((List<AliasEntity>) tempDownloaded.getValue()));

        // Filter topTracks
        ReadableState libraryState = this.libraryState;
        // libraryState.getValue() is read separately for each of the three top lists.
        List<ItemPair> topTracks = (List<ItemPair>) ((UiState) libraryState.getValue()).topTracks.data;
        List filteredTopTracks;

        // Null data publishes the shared EmptyList instead of a new list; otherwise each pair's
        // item is cast to AliasEntity, and any other item type fails with ClassCastException.
        if (topTracks != null) {
            filteredTopTracks = new ArrayList<>();
            for (ItemPair track : topTracks) {
                if (StringUtil2.contains(((AliasEntity) track.item).title, (String) query.getValue(), true)) {
                    filteredTopTracks.add(track);
                }
            }
        } else {
            filteredTopTracks = EmptyList.INSTANCE;
        }

        ValueProvider tempTopTracks = this.tempTopTracks;
        tempTopTracks.setValue(filteredTopTracks);

        LogWriter logger6 = LogWriter.INSTANCE;
        LogWriter.debug("LibraryDynamicPlaylistScreen", "Check tempTopTracks: " + ((List<ItemPair>) tempTopTracks.getValue()));

        // Filter topArtists
        List<ItemPair> topArtists = (List<ItemPair>) ((UiState) libraryState.getValue()).topArtists.data;
        List filteredTopArtists;

        if (topArtists != null) {
            filteredTopArtists = new ArrayList<>();
            for (ItemPair artist : topArtists) {
                // Top artist pairs must hold ArtistCount items, matched by name.
                if (StringUtil2.contains(((ArtistCount) artist.item).name, (String) query.getValue(), true)) {
                    filteredTopArtists.add(artist);
                }
            }
        } else {
            filteredTopArtists = EmptyList.INSTANCE;
        }

        ValueProvider tempTopArtists = this.tempTopArtists;
        tempTopArtists.setValue(filteredTopArtists);

        LogWriter logger7 = LogWriter.INSTANCE;
        LogWriter.debug("LibraryDynamicPlaylistScreen", "Check tempTopArtists: " + ((List<ItemPair>) tempTopArtists.getValue()));

        // Filter topAlbums
        List<ItemPair> topAlbums = (List<ItemPair>) ((UiState) libraryState.getValue()).topAlbums.data;
        List filteredTopAlbums;

        if (topAlbums != null) {
            filteredTopAlbums = new ArrayList<>();
            for (ItemPair album : topAlbums) {
                // Top album pairs must hold AlbumEntity items, matched by title.
                if (StringUtil2.contains(((AlbumEntity) album.item).title, (String) query.getValue(), true)) {
                    filteredTopAlbums.add(album);
                }
            }
        } else {
            filteredTopAlbums = EmptyList.INSTANCE;
        }

        ValueProvider tempTopAlbums = this.tempTopAlbums;
        tempTopAlbums.setValue(filteredTopAlbums);

        LogWriter logger8 = LogWriter.INSTANCE;
        LogWriter.debug("LibraryDynamicPlaylistScreen", "Check tempTopAlbums: " + ((List<ItemPair>) tempTopAlbums.getValue()));

        // Filter the saved playlists and podcasts and the local playlists
        List<Object> filteredCollections = new ArrayList<>();
        // Unlike the top lists, collections has no null check, its titles come from
        // LibraryItems.titleOf per item, and its result is not logged.
        for (Object collection : (List<?>) this.collections.getValue()) {
            if (StringUtil2.contains(LibraryItems.titleOf(collection), (String) query.getValue(), true)) {
                filteredCollections.add(collection);
            }
        }
        // This is the last write, so targets update in order: favorites, followed, most played,
        // downloaded, top tracks, artists, albums, collections.
        this.tempCollections.setValue(filteredCollections);

        return EmptyResult.INSTANCE;
    }
}
