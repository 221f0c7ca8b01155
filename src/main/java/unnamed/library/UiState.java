/*
 * Immutable snapshot of the library screen's six loads, each a LoadState. All fields are final, so
 * changing one load means building a new UiState with the other five passed through unchanged.
 */
package unnamed.library;

import unnamed.LoadState;

/**
 * The library screen's UI state: search, album and filtered results, and the top tracks, artists and albums
 * (lists of Pair(entity, play count)). A sub-package name, because unnamed.UiState is the player's state.
 */
public class UiState {
    public final LoadState searchResult;
    public final LoadState albumResult;
    public final LoadState filteredResult;
    public final LoadState topTracks;
    public final LoadState topArtists;
    public final LoadState topAlbums;

    /**
     * Takes the loads in field order and stores them as given, with no null checks.
     */
    public UiState(LoadState searchResult, LoadState albumResult, LoadState filteredResult, LoadState topTracks,
            LoadState topArtists, LoadState topAlbums) {
        this.searchResult = searchResult;
        this.albumResult = albumResult;
        this.filteredResult = filteredResult;
        this.topTracks = topTracks;
        this.topArtists = topArtists;
        this.topAlbums = topAlbums;
    }
}
