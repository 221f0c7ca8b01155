/*
 * Builds the screen from SearchViewModel state on each composition: it reads the query and filter,
 * keys the search effect on both and the suggestion effect on the query, then lays out the bar,
 * the header, a status message and the result list. Rows branch on item type, with songs capturing
 * their index for play and other items building a playlist or podcast route. Playing stores every
 * result through songOf before handing the list to the shared play action. The view model owns all
 * search state; the screen only remembers its interaction source and chip scroll.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScopeImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Elements;
import androidx.compose.ui.platform.Composables;
import com.belnotor.kotlinytmusicscraper.models.Artist;
import com.belnotor.kotlinytmusicscraper.models.PlaylistItem;
import com.belnotor.kotlinytmusicscraper.models.PodcastItem;
import com.belnotor.kotlinytmusicscraper.models.SongItem;
import com.belnotor.kotlinytmusicscraper.models.YTItem;
import com.belnotor.kotlinytmusicscraper.pages.SearchResult;
import java.util.List;
import java.util.stream.Collectors;

/**
 * The search screen: the search bar with its clear button (ComposeBlockLambda), the header with the suggestions and
 * the result-type chips (ComposeBlock), and the results of the query, searched again whenever the query or the type
 * changes. A song plays the results from that one on; a playlist or podcast opens its page.
 */
public final class SearchScreen {
    private SearchScreen() {
    }

    public static void Content(Object composer) {
        SearchViewModel viewModel = SearchViewModel.get();
        InteractionSource interactions = (InteractionSource) Composables.remember(composer, f97::new);
        ScrollSource chipScroll = (ScrollSource) Composables.remember(composer, () -> SnapshotStateKt.mutableStateOf(0));
        // Reading these states during composition subscribes to them, so a new query or filter
        // recomposes and re-keys the effects below.
        String query = (String) viewModel.query.getValue();
        Object filter = viewModel.filter.getValue();

        // LaunchedEffect(query, filter) { search }, LaunchedEffect(query) { suggestions }.
        Composables.launchedEffect(composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            // The filter is cast to String, so it must hold search params or null.
            viewModel.search(query, (String) filter);
            return kotlin.Unit.INSTANCE;
        }, query, filter);
        // A filter chip change therefore re-runs the search while the suggestions stay as they
        // are.
        Composables.launchedEffect(composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            viewModel.suggest(query);
            return kotlin.Unit.INSTANCE;
        }, query);

        Composables.column(composer, new Elements.Fill(true, true, 1f), null, null, () -> {
            // The clear button over the field's end.
            Composables.box(composer, new Elements.Fill(true, false, 1f), pz2.x, () -> {
                new ComposeBlockLambda(viewModel.query, viewModel.suggestionsShown, 0).invoke(ScopeInstance.INSTANCE, composer, 0);
                new ComposeBlockLambda(viewModel.query, viewModel.suggestionsShown, 1).invoke(ScopeInstance.INSTANCE, composer, 0);
            });
            new ComposeBlock(interactions, viewModel, chipScroll, viewModel.suggestionsShown, viewModel, viewModel,
                    viewModel.filter, viewModel.idle)
                    .invoke(AnimatedVisibilityScopeImpl.INSTANCE, viewModel.suggestionsShown.getValue(), composer, 0);
            // A failed search says error_occurred, one that found nothing no_results_found.
            LazyValue message = viewModel.error.getValue() != null ? pja.Q
                    : Boolean.TRUE.equals(viewModel.noMatch.getValue()) ? xja.h : null;
            // An error takes precedence: with error set, pja.Q is drawn even if noMatch is also
            // true; with neither, no message line appears.
            if (message != null) {
                Composables.text(composer, af5.O((rka) message.getValue(), composer, 0).trim(),
                        new Elements.Padding(15f, 8f, 15f, 8f), 0, 14f, false);
            }
            // Captured per composition: each row's play callback keeps this list, so a tap plays
            // the results shown then even after a newer search replaced them.
            List<?> songs = (List<?>) viewModel.results.getValue();
            Composables.list(composer, new Elements.Weight(1f), () -> {
                for (int i = 0; i < songs.size(); i++) {
                    int index = i;
                    // Every result must be a YTItem; the group started next is keyed by the id's
                    // hashCode.
                    YTItem item = (YTItem) songs.get(i);
                    ((ComposerImpl) composer).startGroup(item.getId().hashCode());
                    if (item instanceof SongItem) {
                        resultRow((SongItem) item, composer, () -> {
                            // Tapping the third row plays the captured list from index 2.
                            play(songs, index);
                            return enb.a;
                        });
                    } else {
                        // collectionRow treats every non-playlist as a PodcastItem, so only those
                        // two types may reach it.
                        collectionRow(item, composer);
                    }
                    ((ComposerImpl) composer).endGroup();
                }
            });
        });
    }

    /** A song of the results: its title, and its artists under it; a click plays it. */
    private static void resultRow(SongItem song, Object composer, kotlin.jvm.functions.Function0<?> onClick) {
        // Artists ["A", "B"] give "A, B"; none give an empty second line.
        String artists = song.getArtists().stream().map(Artist::getName).collect(Collectors.joining(", "));
        Composables.clickable(composer, CombinedModifier.chain(new Elements.Fill(true, false, 1f),
                new Elements.Padding(15f, 8f, 15f, 8f)), onClick, true, () -> Composables.column(composer,
                        new Elements.Fill(true, false, 1f), null, null, () -> {
                            Composables.text(composer, song.getTitle(), null, 0, 16f, false);
                            Composables.text(composer, artists, null, 0, 12f, false);
                        }));
    }

    /** A playlist or podcast of the results: its title, and its author under it; a click opens its page. */
    private static void collectionRow(YTItem item, Object composer) {
        boolean playlist = item instanceof PlaylistItem;
        Artist author = playlist ? ((PlaylistItem) item).getAuthor() : ((PodcastItem) item).getAuthor();
        Composables.clickable(composer, CombinedModifier.chain(new Elements.Fill(true, false, 1f),
                new Elements.Padding(15f, 8f, 15f, 8f)), () -> {
                    // A PlaylistItem with id "PL1" opens "playlist/PL1"; any other item opens
                    // "podcast/" plus its id.
                    Navigator.main().navigate((playlist ? "playlist/" : "podcast/") + item.getId());
                    return enb.a;
                }, true, () -> Composables.column(composer, new Elements.Fill(true, false, 1f), null, null, () -> {
                    Composables.text(composer, item.getTitle(), null, 0, 16f, false);
                    // A null author still draws the second line, as empty text.
                    Composables.text(composer, author == null ? "" : author.getName(), null, 0, 12f, false);
                }));
    }

    /**
     * Plays the results (as the search's track list) from the one at index on, through the shared playback actions;
     * the results are stored first (with their artists and album) so that a play stores those too.
     */
    @SuppressWarnings("unchecked")
    private static void play(List<?> songs, int index) {
        // songOf casts each result to SongItem, so this store throws unless every result is a
        // song.
        LibraryRepository.get().insertSongs(songs.stream().map(SearchScreen::songOf).collect(Collectors.toList()));
        // The list goes back into a SearchResult, with null as its second argument, so
        // MediaUtils.toTrackList can convert it; index picks the first track.
        LibraryViewModel.get().actions.play(MediaUtils.toTrackList(new SearchResult((List<YTItem>) songs, null)), index);
    }

    static AliasEntity songOf(Object result) {
        SongItem item = (SongItem) result;
        AliasEntity song = new AliasEntity(item.getId(), item.getTitle(), null);
        // Ids and names come from one artist list in one order, so artistId and artistName line up
        // entry by entry.
        song.artistId = item.getArtists().stream().map(Artist::getId).collect(Collectors.toList());
        song.artistName = item.getArtists().stream().map(Artist::getName).collect(Collectors.toList());
        // Without an album both album fields stay null.
        song.albumId = item.getAlbum() == null ? null : item.getAlbum().id;
        song.albumName = item.getAlbum() == null ? null : item.getAlbum().text;
        // A null duration is stored as 0.
        song.durationSeconds = item.getDuration() == null ? 0 : item.getDuration();
        song.thumbnailUrl = item.getThumbnail();
        return song;
    }
}
