/*
 * Picks the composable for a collection route and feeds it from one CollectionViewModel. Content
 * remembers the view model for the route text, collects its screen and page state, and keeps small
 * per-page states (colours, dialog flag, pending row) through the state helper. Album and
 * local-playlist routes hand everything to PanelContent. Playlist and podcast routes choose, by
 * screen state, between going back, a lazy list of a header and track rows with an optional item
 * dialog, and a progress indicator.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.Composables;
import java.util.ArrayList;

/**
 * The page of a collection route (LibraryItems.routeOf: "album/<id>", "playlist/<id>", "podcast/<id>",
 * "local_playlist/<id>"): its view model loads the collection from the library (an online playlist or podcast from the
 * music service). An album or a local playlist shows through PanelContent (screen state, list with the header, tracks
 * and other versions, options dialog); a playlist or podcast as a list of its header (ScreenContentLambda, case 2:
 * play, shuffle, add to queue, heart) and its tracks.
 */
public final class CollectionPage {
    private CollectionPage() {
    }

    /** Whether a route is a collection page's. */
    public static boolean handles(Object route) {
        String path = String.valueOf(route);
        // String.valueOf turns a null route into the text null, so null gives false.
        // local_playlist/ needs its own check because that prefix does not start with playlist/.
        return path.startsWith("album/") || path.startsWith("playlist/") || path.startsWith("podcast/")
                || path.startsWith("local_playlist/");
    }

    public static void Content(Object route, Object composer) {
        String path = String.valueOf(route);
        Navigator navigator = Navigator.main();
        CollectionViewModel viewModel = (CollectionViewModel) Composables.remember(composer,
                () -> new CollectionViewModel(LibraryRepository.get(), navigator, path), path);
        ValueProvider screen = SnapshotStateKt.collectAsState(viewModel.screenState.flow, composer);
        ValueProvider page = SnapshotStateKt.collectAsState(viewModel.uiState.flow, composer);
        Resolver resolver = PlayerConnection.INSTANCE.resolver;
        gt5 listState = ht5.a(composer);
        ValueProvider colors = state(composer, new ArrayList<>());
        ValueProvider dialog = state(composer, false);
        ValueProvider pending = state(composer, null);
        // Only these two prefixes go to PanelContent, which takes the screen value itself. The
        // return keeps the list and dialog code below from running for them, so only playlist/ and
        // podcast/ routes reach it.
        if (path.startsWith("album/") || path.startsWith("local_playlist/")) {
            ValueProvider details = SnapshotStateKt.collectAsState(viewModel.details.flow, composer);
            ViewContext viewContext = (ViewContext) ((ComposerImpl) composer).consume(UiLocals.VIEW_CONTEXT);
            // The download button shows the downloading animation (a Lottie file) while the album downloads.
            Transformer downloading = AnimationCompositionState.remember(composer, "files/downloading.json");
            new PanelContent(listState, page, navigator, colors, path, resolver, viewModel, downloading, viewContext,
                    dialog, details, state(composer, false), pending, state(composer, false))
                    .invoke(screen.getValue(), composer, 0);
            return;
        }
        Object current = screen.getValue();
        // There are three outcomes. ClosedScreenState asks the navigator to go back,
        // ContentScreenState draws the list, and anything else (the view model starts at
        // LoadingScreenState) draws a progress indicator.
        if (ClosedScreenState.INSTANCE.equals(current)) {
            navigator.goBack();
        } else if (ContentScreenState.INSTANCE.equals(current)) {
            Snapshot snapshot = (Snapshot) page.getValue();
            DetailsContent header = (DetailsContent) viewModel.details.getValue();
            ValueProvider liked = SnapshotStateKt.collectAsState(viewModel.liked.flow, composer);
            ValueProvider cover = state(composer, null);
            bf5.b(androidx.compose.foundation.layout.b.c, listState, null, null, null, null, true, null,
                    (fu3) scope -> {
                        LazyListScope list = (LazyListScope) scope;
                        // The list holds one item keyed header, followed by snapshot.itemCount
                        // rows built by FooterContent. The rows share the dialog, pending and page
                        // states with the dialog code below.
                        list.item("header", null, hc5.M0(-1860243514, new ScreenContentLambda(colors, navigator,
                                header, cover, viewModel, snapshot.id, liked), composer));
                        list.items(snapshot.itemCount, null, null, hc5.M0(-1860243515,
                                new FooterContent(dialog, viewModel, resolver, page, colors, pending), composer));
                        return enb.a;
                    }, composer, 0, 0);
            PendingItem row = (PendingItem) pending.getValue();
            // The dialog opens only when the flag is true and a pending row is set, so a true flag
            // with a null row shows nothing. DismissAction gets both states.
            if ((Boolean) dialog.getValue() && row != null) {
                Widgets.dialog(new DismissAction(dialog, pending, 0), navigator, ItemConverters.convert(row), null,
                        false, false, null, null, null, null, composer, 0, 1016);
            }
        } else {
            ComposeUtils.progress(androidx.compose.foundation.layout.b.c, composer, 6);
        }
    }

    private static ValueProvider state(Object composer, Object initial) {
        return (ValueProvider) Composables.remember(composer, () -> SnapshotStateKt.mutableStateOf(initial));
    }
}
