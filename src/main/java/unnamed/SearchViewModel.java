/*
 * Keeps the search screen's state in snapshot states and runs the requests behind it in the view
 * model's scope. search and suggest cancel their previous job before starting another, so only the
 * latest text writes results or suggestions, and blank text resets without a request. Each
 * Resource a search emits rewrites results, error and noMatch together; the job's completion
 * restores idle only if no newer search has taken its place.
 */
package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;
import com.belnotor.kotlinytmusicscraper.YouTube;
import java.util.List;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The search screen's view model: the query, the chosen result type (its search params; null for all types), the
 * results of the last search, the suggestions for what was typed, and whether they show. Songs (and all types) are
 * searched over three pages (SearchContinuationJob); another type gets its first page.
 */
public final class SearchViewModel implements DataSource, SelectionHandler, FocusTarget {
    /**
     * Read and written only inside the synchronized get.
     */
    private static SearchViewModel instance;

    public final SearchRepository repository;
    public final SnapshotMutableStateImpl query = SnapshotStateKt.mutableStateOf("");
    public final SnapshotMutableStateImpl filter = SnapshotStateKt.mutableStateOf(null);
    /**
     * Set by typing in the bar and cleared by pickSuggestion or by losing focus.
     */
    public final SnapshotMutableStateImpl suggestionsShown = SnapshotStateKt.mutableStateOf(false);
    /** False while a search runs (the filter chips wait for it). */
    public final SnapshotMutableStateImpl idle = SnapshotStateKt.mutableStateOf(true);
    public final SnapshotMutableStateImpl results = SnapshotStateKt.mutableStateOf(List.of());
    public final SnapshotMutableStateImpl error = SnapshotStateKt.mutableStateOf(null);
    /** True when the last search found nothing. */
    public final SnapshotMutableStateImpl noMatch = SnapshotStateKt.mutableStateOf(false);
    public final SnapshotMutableStateImpl suggestions = SnapshotStateKt.mutableStateOf(null);
    private Job searchJob;
    private Job suggestJob;

    public SearchViewModel(SearchRepository repository) {
        this.repository = repository;
    }

    /** The app's search view model (over the app's search repository; a newly installed one gets a new model). */
    public static synchronized SearchViewModel get() {
        // If Koin now gives a different repository, the old model and all its state are dropped
        // for a fresh one.
        if (instance == null || instance.repository != SearchRepository.get()) {
            instance = new SearchViewModel(SearchRepository.get());
        }
        return instance;
    }

    /** Searches text as the chosen type; a blank text clears the results. */
    public void search(String text, String params) {
        // Cancelled first so an older, slower search cannot overwrite this one's results.
        cancel(searchJob);
        error.setValue(null);
        noMatch.setValue(false);
        // Whitespace counts as blank: "  " clears the results without a request.
        if (text.isBlank()) {
            results.setValue(List.of());
            idle.setValue(true);
            return;
        }
        idle.setValue(false);
        // Null params and the song filter both go through searchSongs; any other params gets one
        // page from search.
        Flow<Object> flow = params == null || params.equals(YouTube.SearchFilter.FILTER_SONG.getValue())
                ? repository.searchSongs(text) : repository.search(text, params);
        Job job = collect(flow, value -> {
            Resource resource = (Resource) value;
            // A success after an error clears the error, and an error empties the results.
            results.setValue(resource instanceof ResourceSuccess ? resource.data : List.of());
            error.setValue(resource instanceof ResourceError ? resource.message : null);
            // Only a successful empty list sets it; an error leaves it false.
            noMatch.setValue(resource instanceof ResourceSuccess && ((List<?>) resource.data).isEmpty());
        });
        searchJob = job;
        job.invokeOnCompletion(cause -> {
            // Runs on any completion, cancellation included; once a newer job is stored in
            // searchJob, this older one no longer sets idle.
            if (searchJob == job) {
                idle.setValue(true);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Asks for suggestions for what was typed so far. */
    public void suggest(String text) {
        cancel(suggestJob);
        if (text.isBlank()) {
            suggestions.setValue(null);
            return;
        }
        // Each value, null included, goes straight into suggestions.
        suggestJob = collect(repository.suggestions(text), suggestions::setValue);
    }

    /** Searches a suggested query. */
    public void pickSuggestion(String text) {
        // The new query re-keys SearchScreen's effects, which run the search and fetch suggestions
        // for it.
        query.setValue(text);
        suggestionsShown.setValue(false);
    }

    @Override
    public void onOptionSelected(Option option) {
        filter.setValue(option.key);
    }

    @Override
    public void onFocusChanged(boolean focused) {
        if (!focused) {
            suggestionsShown.setValue(false);
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private Job collect(Flow<?> flow, java.util.function.Consumer<Object> onValue) {
        return FlowKt.launchIn(FlowKt.onEach(flow, (kotlin.jvm.functions.Function2) (value, continuation) -> {
            onValue.accept(value);
            return kotlin.Unit.INSTANCE;
        }), CoroutineLauncher.viewModelScope(this));
    }

    private static void cancel(Job job) {
        if (job != null) {
            job.cancel(null);
        }
    }
}
