package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The library screen's view model: the repository's lists as state flows, the favourites newest first (by the date
 * they entered the library), and the playback actions its rows use.
 */
public final class LibraryViewModel {
    private static LibraryViewModel instance;

    public final LibraryRepository repository;
    public final ActionSet actions = new ActionSet();
    private final MutableStateFlow<List<AliasEntity>> favoriteSongs = StateFlowKt.MutableStateFlow(new ArrayList<>());

    @SuppressWarnings({"unchecked", "rawtypes"})
    public LibraryViewModel(LibraryRepository repository) {
        this.repository = repository;
        newestFirst(repository.favoriteSongs.getValue());
        // Follows the repository's favourites for as long as the view model lives.
        FlowKt.launchIn(FlowKt.onEach(repository.favoriteSongs, (kotlin.jvm.functions.Function2) (songs, continuation) -> {
            newestFirst((List<AliasEntity>) songs);
            return kotlin.Unit.INSTANCE;
        }), CoroutineLauncher.viewModelScope(this));
    }

    /** The app's library view model (one per app, over the app's repository). */
    public static synchronized LibraryViewModel get() {
        if (instance == null) {
            instance = new LibraryViewModel(LibraryRepository.INSTANCE);
        }
        return instance;
    }

    public StateFlow<List<AliasEntity>> favoriteSongs() {
        return favoriteSongs;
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

    public StateFlow<unnamed.library.UiState> uiState() {
        return repository.uiState;
    }

    @SuppressWarnings("unchecked")
    private void newestFirst(List<AliasEntity> songs) {
        List<AliasEntity> sorted = new ArrayList<>(songs);
        sorted.sort(Collections.reverseOrder(new KeyedComparator(7)));
        favoriteSongs.setValue(sorted);
    }
}
