/*
 * Library page model that keeps a filtered list in step with its UI state. The constructor loads
 * once and then subscribes to the UI state flow, so every change reruns load. submitText writes
 * the filter text into that state. load reads the picked kind and the text, pulls that kind's
 * items from the repository, and publishes first a loading state and then a loaded state on list.
 * The whole list is built synchronously on the caller's thread.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.FlowKt;
import unnamed.tasks.ScreenModel;
import unnamed.tasks.UiState;

/**
 * The library page's model: its UI state holds the picked list kind (field 0, a DisplayOption) and the text the
 * list is narrowed to (field 1); list holds the list of that kind as a load state, loaded from the library
 * repository whenever the UI state changes (and on refresh).
 */
public class AlbumLookup extends ScreenModel {
    public final LibraryRepository repository;
    /** The list of the picked kind: LoadingState while it loads, then LoadedState. */
    public final gga list = new gga(new LoadingState(null));

    @SuppressWarnings({"unchecked", "rawtypes"})
    public AlbumLookup(LibraryRepository repository) {
        super(new UiState(DisplayOption.YOUR_PLAYLISTS));
        this.repository = repository;
        load();
        // The collection runs in this model's view-model scope, so it ends with that scope. Each
        // emitted state is ignored, because load rereads the current value itself.
        FlowKt.launchIn(FlowKt.onEach(uiState.flow, (kotlin.jvm.functions.Function2) (state, continuation) -> {
            load();
            return kotlin.Unit.INSTANCE;
        }), CoroutineLauncher.viewModelScope(this));
    }

    /** Narrows the list to the entries whose title contains text (empty: all). */
    @Override
    public void submitText(String text) {
        // Compare-and-set retry loop: if another writer changed the state between the read and the
        // write, the copy is rebuilt from the newer value, so that writer's other fields are not
        // lost.
        while (true) {
            Object current = uiState.getValue();
            if (uiState.compareAndSet(current, UiState.copy((UiState) current, null, text, null, null, null, null,
                    null, null, null, null, null, 2045))) {
                return;
            }
        }
    }

    /** Loads the list of the picked kind again. */
    public void load() {
        UiState state = (UiState) uiState.getValue();
        // The previous list's data is carried into the loading state, so the old items stay
        // available while the reload runs; if list holds no LoadState, null is carried.
        Object before = list.getValue() instanceof LoadState ? ((LoadState) list.getValue()).data : null;
        list.l(new LoadingState(before));
        // A null filter is treated as no filter. Both the filter and each title are lowercased, so
        // matching ignores case.
        String query = state.fields[1] == null ? "" : ((String) state.fields[1]).toLowerCase();
        List<Object> items = new ArrayList<>();
        for (Object item : itemsOf((DisplayOption) state.selected)) {
            if (LibraryItems.titleOf(item).toLowerCase().contains(query)) {
                items.add(item);
            }
        }
        list.l(new LoadedState(items));
    }

    /** The repository's list of a kind; the online kinds (no account here) have none. */
    private List<?> itemsOf(DisplayOption option) {
        switch (option) {
            case MOST_PLAYED:
                return repository.mostPlayed.getValue();
            case DOWNLOADED_PLAYLISTS:
                return repository.downloadedSongs.getValue();
            case YOUTUBE_LIKED_MUSIC:
                return repository.favoriteSongs.getValue();
            case RECENTLY_ADDED:
                return LibraryRepository.newest(new ArrayList<>(repository.albums.getValue()), 7);
            case YOUR_YOUTUBE_PLAYLISTS:
                return new ArrayList<>();
            default:
                return repository.albums.getValue();
        }
    }
}
