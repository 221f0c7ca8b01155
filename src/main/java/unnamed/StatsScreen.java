/*
 * Content remembers one StatsViewModel, keeps its database observer registered while the screen is
 * composed, and collects its state into a column. A count shows its data once loaded and "-"
 * before. A top list shows only its heading until loaded. heading and line fix the sizes and
 * padding, so all rows look alike.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Elements;
import androidx.compose.ui.platform.Composables;
import java.util.List;
import org.jetbrains.compose.resources.ComposeResources;
import unnamed.room.TableObserver;

/**
 * The listening statistics screen: its view model (StatsViewModel) over the app's database, loaded again on every
 * stored play while the screen shows; the plays today, in the last seven days and in all, then the top tracks,
 * artists and albums with their plays.
 */
public final class StatsScreen {
    // plays, your_top_tracks, your_top_artists, your_top_albums
    static final LazyValue PLAYS = ResHolders.string(new ComposeStringResources3(18));
    static final LazyValue TOP_TRACKS = ResHolders.string(new ComposeStringResources4(4));
    static final LazyValue TOP_ARTISTS = ResHolders.string(new ComposeStringResources4(3));
    static final LazyValue TOP_ALBUMS = ResHolders.string(new ComposeStringResources4(2));
    // last_7_days
    static final LazyValue LAST_7_DAYS = ResHolders.string(new StringResources2(20));

    private StatsScreen() {
    }

    public static void Content(Object composer) {
        // Remembered, so a recomposition reuses this view model instead of building a new one.
        StatsViewModel viewModel = (StatsViewModel) Composables.remember(composer,
                () -> new StatsViewModel(Database.app(), 10));
        // observe() runs when the effect starts; the dispose lambda takes that observer and
        // removes it from the invalidation tracker, so leaving the screen stops the reloads.
        Composables.disposableEffect(composer, null, scope -> viewModel.observe(),
                observer -> {
                    TableObserver.remove(viewModel.getDatabase().getInvalidationTracker(), (TableObserver) observer);
                    return enb.a;
                }, viewModel);
        // collectAsState turns the flow into state, so each new StatsUiState recomposes the
        // column.
        StatsUiState state = (StatsUiState) SnapshotStateKt.collectAsState(viewModel.getState(), composer).getValue();
        Composables.column(composer, new Elements.Fill(true, true, 1f), null, null, () -> {
            heading(composer, PLAYS);
            // "Today" has no key in the string tables.
            line(composer, "Today · " + count(state.getTodayPlays()));
            line(composer, label(composer, LAST_7_DAYS) + " · " + count(state.getWeekPlays()));
            line(composer, label(composer, SearchStrings.all) + " · " + count(state.getTotalPlays()));
            top(composer, TOP_TRACKS, state.getTopTracks());
            top(composer, TOP_ARTISTS, state.getTopArtists());
            top(composer, TOP_ALBUMS, state.getTopAlbums());
        });
    }

    private static Object count(LoadState state) {
        // Example: a loaded count of 12 shows "12"; any state that is not UiStateItems shows "-".
        return state instanceof UiStateItems ? state.data : "-";
    }

    private static String label(Object composer, LazyValue label) {
        // Trimmed so stray whitespace in the resource doesn't sit beside the " · " joiner.
        return ComposeResources.stringResource((StringResource) label.getValue(), composer, 0).trim();
    }

    private static void heading(Object composer, LazyValue label) {
        Composables.text(composer, label(composer, label), new Elements.Padding(16f, 16f, 16f, 4f), 0, 18f, true);
    }

    private static void line(Object composer, String text) {
        Composables.text(composer, text, new Elements.Padding(16f, 4f, 16f, 4f), 0, 14f, false);
    }

    /** A top list: each item's title and its plays. */
    private static void top(Object composer, LazyValue label, LoadState state) {
        heading(composer, label);
        if (state instanceof UiStateItems) {
            for (Object item : (List<?>) state.data) {
                ItemPair pair = (ItemPair) item;
                Object ref = pair.first;
                // Picks the plays by the type of pair.first: TrackRef first, then ArtistEntry, and
                // anything else is cast to AlbumEntry, so a fourth type fails the cast.
                long plays = ref instanceof TrackRef ? ((TrackRef) ref).plays : ref instanceof ArtistEntry
                        ? ((ArtistEntry) ref).plays : ((unnamed.stats.AlbumEntry) ref).plays;
                // Each row reads "title · plays"; e.g. a track played 7 times shows its title,
                // then "· 7".
                line(composer, LibraryItems.titleOf(pair.second) + " · " + plays);
            }
        }
    }
}
