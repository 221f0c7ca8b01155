/*
 * Builds the library screen from the view model's flows. Content turns each flow into composition
 * state and keeps the query, one filtered copy per list and the tab state in remembered slots. It
 * then hands these to the tab row and the section list. A launched effect keyed on the query and
 * the source lists refills the filtered copies, so a change to either runs the filter again. The
 * tab row and the section builder share page, and the section key is read from it on every
 * composition of the column.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListIntervals;
import androidx.compose.foundation.pager.PagerScopeImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Elements;
import androidx.compose.ui.platform.Composables;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.jetbrains.compose.resources.ComposeResources;

/**
 * The library screen (the start screen): the entries to the plays and the settings, a search box, a tab row of the
 * library's sections, and the chosen section's list (SectionListBuilder), which shows the search results
 * (LibraryDynamicPlaylistFilter, run again whenever the query or the library changes) while a search is on.
 */
public final class LibraryScreen {
    /**
     * The sections the tabs show, in tab order: the library's songs, the liked ones, albums, followed artists, saved
     * playlists and podcasts, downloads.
     */
    static final String[] SECTION_KEYS = {"default", "search", "album", "filtered", "podcast", "video"};

    private LibraryScreen() {
    }

    /**
     * Must run inside composition with the current composer. The remember calls are matched by
     * call order, so adding, removing or reordering the state and remember calls below changes
     * which value each slot gets back.
     */
    public static void Content(Object composer) {
        LibraryViewModel viewModel = LibraryViewModel.get();
        Navigator navigator = Navigator.main();

        // Each collected flow re-renders this content when it emits. favorites holds
        // viewModel.songs() and liked holds favoriteSongs(), and all six values also key the
        // filter effect.
        SnapshotMutableStateImpl favorites = SnapshotStateKt.collectAsState(viewModel.songs(), composer);
        SnapshotMutableStateImpl liked = SnapshotStateKt.collectAsState(viewModel.favoriteSongs(), composer);
        SnapshotMutableStateImpl collections = SnapshotStateKt.collectAsState(viewModel.collections(), composer);
        SnapshotMutableStateImpl followed = SnapshotStateKt.collectAsState(viewModel.followedArtists(), composer);
        SnapshotMutableStateImpl downloaded = SnapshotStateKt.collectAsState(viewModel.downloadedSongs(), composer);
        SnapshotMutableStateImpl libraryState = SnapshotStateKt.collectAsState(viewModel.uiState(), composer);

        // Rewritten by the text field on every keystroke, which restarts the filter effect with
        // the new text.
        SnapshotMutableStateImpl query = state(composer, "");
        // Starts true and is not changed in this method; only SectionListBuilder reads it.
        SnapshotMutableStateImpl searchOn = state(composer, true);
        // Each temp list starts empty and is filled by the filter effect, so on the first frame
        // the sections see empty filtered lists.
        SnapshotMutableStateImpl tempFavorite = state(composer, new ArrayList<>());
        SnapshotMutableStateImpl tempFollowed = state(composer, new ArrayList<>());
        SnapshotMutableStateImpl tempMostPlayed = state(composer, new ArrayList<>());
        SnapshotMutableStateImpl tempDownloaded = state(composer, new ArrayList<>());
        SnapshotMutableStateImpl tempTopTracks = state(composer, new ArrayList<>());
        SnapshotMutableStateImpl tempTopArtists = state(composer, new ArrayList<>());
        SnapshotMutableStateImpl tempTopAlbums = state(composer, new ArrayList<>());
        SnapshotMutableStateImpl tempCollections = state(composer, new ArrayList<>());
        // One empty list passed into two slots of SectionListBuilder; nothing here fills it.
        SnapshotMutableStateImpl none = state(composer, new ArrayList<>());
        SnapshotMutableStateImpl highlight = state(composer, null);
        SnapshotMutableStateImpl chipColor = state(composer, new ColorValue(ColorValue.accentColor));
        // Both holders are made once with 0 and kept by remember. page decides which SECTION_KEYS
        // entry the section list gets.
        h28 page = (h28) Composables.remember(composer, () -> new h28(0));
        h28 tabScroll = (h28) Composables.remember(composer, () -> new h28(0));
        SelectionState lastSelection = (SelectionState) Composables.remember(composer, SelectionState::new);

        // LaunchedEffect(query, lists): filter every list by the query (the liked songs in the third list's place).
        Composables.launchedEffect(composer, new LibraryDynamicPlaylistFilter(query, favorites, tempFavorite, followed,
                tempFollowed, liked, tempMostPlayed, downloaded, tempDownloaded, libraryState, tempTopTracks,
                tempTopArtists, tempTopAlbums, collections, tempCollections, null), query.getValue(),
                favorites.getValue(), followed.getValue(), liked.getValue(), downloaded.getValue(),
                libraryState.getValue(), collections.getValue());

        Composables.column(composer, new Elements.Fill(true, true, 1f), null, null, () -> {
            MainContent.entries(composer, navigator);
            String searchLabel = ComposeResources.stringResource((StringResource) LibraryStrings.search.getValue(), composer, 0);
            Composables.textField(composer, (String) query.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) text -> {
                query.setValue(text);
                return UnitValue.INSTANCE;
            }, CombinedModifier.chain(new Elements.Fill(true, false, 1f), new Elements.Padding(16f, 8f, 16f, 0f)),
                    () -> Composables.text(composer, searchLabel, null, 0, 12f, false));

            // The tab indices 0 to 5 match SECTION_KEYS positions, so a tab added here needs a key
            // at the same index.
            List<ItemSourceBase> tabs = Arrays.asList(
                    new ItemSourceBase(0, LibraryStrings.songs.getValue()),
                    new ItemSourceBase(1, LibraryStrings.liked.getValue()),
                    new ItemSourceBase(2, LibraryStrings.album.getValue()),
                    new ItemSourceBase(3, LibraryStrings.followed.getValue()),
                    new ItemSourceBase(4, LibraryStrings.playlists.getValue()),
                    new ItemSourceBase(5, LibraryStrings.downloaded.getValue()));
            // Ignores the index it gets; the tab row also receives page and tabScroll directly.
            ContentRenderer onSelect = index -> UnitValue.INSTANCE;
            Composables.row(composer, new Elements.Padding(8f, 4f, 8f, 4f), null, null,
                    () -> new PageListContent(tabs, page, null, highlight, onSelect, navigator, tabScroll, chipColor)
                            .invoke(PagerScopeImpl.INSTANCE, composer, 0));

            // Built again on each composition of the column, so it sees the current page.
            // SECTION_KEYS[page.j()] throws ArrayIndexOutOfBoundsException for a value outside 0
            // to 5. favorites and downloaded each fill two slots.
            SectionListBuilder sections = new SectionListBuilder(SECTION_KEYS[page.j()], searchOn, query, tempFavorite,
                    favorites, navigator, libraryState, tempMostPlayed, tempTopAlbums, tempFollowed, followed,
                    viewModel.actions, favorites, downloaded, tempDownloaded, downloaded, tempCollections, collections,
                    none, none, lastSelection);
            LazyListIntervals.lazyList(composer, new Elements.Weight(1f), null, sections);
        });
    }

    /**
     * remember keeps the first state object for this call position, so initial is used only the
     * first time and later values passed here are ignored.
     */
    private static SnapshotMutableStateImpl state(Object composer, Object initial) {
        return (SnapshotMutableStateImpl) Composables.remember(composer, () -> SnapshotStateKt.mutableStateOf(initial));
    }
}
