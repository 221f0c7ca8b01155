/*
 * Each composition builds an album page's header. It collects the ids of the page's tracks and
 * compares them as a set with the media ids in the player's queue to decide whether this
 * collection is the one playing. That result, the page's liked state and the session's download
 * state go to a PanelContent drawn in a full-width box. menuOpen is set by onMore and shows the
 * menu dialog until the dialog's dismiss callback clears it. The playlist picker appears while the
 * session's playlistPicker flag is true and is handed that same state.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Elements;
import androidx.compose.ui.platform.Composables;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * An album page's header item: the collection's header (PanelContent, variant 1) in a full-width box, the
 * collection's menu (opened by its "more" and menu buttons) as a dialog, and the playlist picker while it is open.
 */
public final class HeaderContent implements Function3Base {
    public final ValueProvider pageState;
    public final DataSource navigator;
    public final ValueProvider detailsState;
    public final ViewContext viewContext;
    public final String label;
    public final ClickHandler clickHandler;
    public final ModelState colorsState;
    public final ModelState playingState;
    public final Resolver resolver;
    public final Transformer transformer;

    public HeaderContent(ValueProvider pageState, DataSource navigator, ValueProvider detailsState,
            ViewContext viewContext, String label, ClickHandler clickHandler, ModelState colorsState,
            ModelState playingState, Resolver resolver, Transformer transformer) {
        this.pageState = pageState;
        this.navigator = navigator;
        this.detailsState = detailsState;
        this.viewContext = viewContext;
        this.label = label;
        this.clickHandler = clickHandler;
        this.colorsState = colorsState;
        this.playingState = playingState;
        this.resolver = resolver;
        this.transformer = transformer;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        unnamed.collection.UiState details = (unnamed.collection.UiState) detailsState.getValue();
        // The open flag is remembered, so it survives recomposition, and it starts false.
        ValueProvider menuOpen = state(composer, false);
        // coverState starts null and is handed to PanelContent; nothing here writes it.
        ValueProvider coverState = state(composer, null);
        Snapshot page = (Snapshot) pageState.getValue();
        List<String> songIds = new ArrayList<>();
        // Every entry of page.tracks must be a Track, or the cast throws. Order and duplicates are
        // kept.
        for (Object track : page.tracks) {
            songIds.add(((Track) track).id);
        }
        // The play button pauses while the player plays this collection (its queue holds the page's tracks).
        PlayerConnection player = PlayerConnection.INSTANCE;
        List<String> queued = new ArrayList<>();
        for (MediaPlayerDevice.Item item : player.device.getQueue()) {
            queued.add(item.mediaId);
        }
        // This state is created anew on every composition, not remembered, and holds the controls'
        // playing flag as read at this moment.
        ModelState playing = SnapshotStateKt.mutableStateOf(((SliderSettings) player.controls.getValue()).playing);
        // The set comparison ignores order and duplicates. A queue [a, b, a] against tracks [b, a]
        // matches and gives details.item.id, and [a, b, c] against [a, b] gives null. An empty
        // queue matches an empty page.
        ModelState playingId = SnapshotStateKt.mutableStateOf(
                new HashSet<>(queued).equals(new HashSet<>(songIds)) ? details.item.id : null);
        FlowSession session = clickHandler.session;
        // The heart shows the collection's liked state as its page stores it.
        ValueProvider saved = SnapshotStateKt.collectAsState(session.page.liked.flow, composer);
        ResourceProvider onMore = () -> {
            menuOpen.setValue(true);
            return UnitValue.INSTANCE;
        };
        PanelContent header = new PanelContent(colorsState, navigator, menuOpen, details.item, coverState, details,
                session, playing, playingId, resolver, saved, (ModelState) session.downloadState, transformer,
                onMore);
        // The box hosts the header, invoked with ScopeInstance.INSTANCE as its scope.
        Composables.box(composer, new Elements.Fill(true, false, 1f), null,
                () -> header.invoke(ScopeInstance.INSTANCE, composer, 0));
        if ((Boolean) menuOpen.getValue()) {
            // The dismiss callback resets menuOpen, so the dialog is gone on the next composition.
            Widgets.dialog(() -> {
                menuOpen.setValue(false);
                return UnitValue.INSTANCE;
            }, navigator, details.item, null, false, false, null, null, null, null, composer, 0, 1016);
        }
        if ((Boolean) session.playlistPicker.getValue()) {
            // The picker receives the page title, every song id in page order, and the
            // playlistPicker state itself.
            PlaylistPicker.show(composer, page.title, songIds, session.playlistPicker);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Each call remembers its own mutableStateOf(initial) by call position, so calls must keep the
     * same order across compositions.
     */
    private static ValueProvider state(Object composer, Object initial) {
        return (ValueProvider) Composables.remember(composer, () -> SnapshotStateKt.mutableStateOf(initial));
    }
}
