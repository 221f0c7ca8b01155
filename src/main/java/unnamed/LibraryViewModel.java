/*
 * Exposes the repository's state flows to the library screen and keeps one shared instance in a
 * static field. get() builds a new instance whenever LibraryRepository.get() returns a different
 * object than the one the current instance holds. The flow accessors return the repository's
 * fields as they are, without mapping them.
 */
package unnamed;

import java.util.List;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The library screen's view model: the repository's lists as state flows (the library's songs and the liked ones
 * newest first, by the date they entered the library), and the playback actions its rows use.
 */
public final class LibraryViewModel {
    /**
     * Read and replaced only inside the synchronized get(), so two threads cannot both build an
     * instance for the same repository.
     */
    private static LibraryViewModel instance;

    public final LibraryRepository repository;
    /**
     * Created with the view model, so replacing the instance in get() also replaces the actions.
     */
    public final ActionSet actions = new ActionSet();

    public LibraryViewModel(LibraryRepository repository) {
        this.repository = repository;
    }

    /** The app's library view model (one per app, over the app's repository). */
    public static synchronized LibraryViewModel get() {
        LibraryRepository repository = LibraryRepository.get();
        // Compared by identity: the first call, and every call after the repository object
        // changes, makes a fresh view model with a fresh ActionSet.
        if (instance == null || instance.repository != repository) {
            instance = new LibraryViewModel(repository);
        }
        return instance;
    }

    public StateFlow<List<AliasEntity>> songs() {
        return repository.songs;
    }

    public StateFlow<List<AliasEntity>> favoriteSongs() {
        return repository.favoriteSongs;
    }

    public StateFlow<List<ArtistCount>> followedArtists() {
        return repository.followedArtists;
    }

    public StateFlow<List<AliasEntity>> mostPlayed() {
        return repository.mostPlayed;
    }

    public StateFlow<List<AliasEntity>> downloadedSongs() {
        return repository.downloadedSongs;
    }

    public StateFlow<List<Entity>> collections() {
        return repository.collections;
    }

    public StateFlow<unnamed.library.UiState> uiState() {
        return repository.uiState;
    }
}
