/*
 * Composable helpers for sheets and buttons. dialog sends an item either to the full track options
 * sheet or to a simple overlay showing its title. trackSheet builds that sheet from a remembered
 * controller and remembered flags; the sheet's rows set these flags to open a playlist picker or
 * an artist list over it. toggleButton only chooses the icon from checked, and passes the click
 * straight to onClick.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Elements;
import androidx.compose.ui.platform.Composables;

/**
 * The app's small widgets: dialog is a row's options sheet (a track's options, trackSheet; else the item's title
 * over the page; a tap outside dismisses it; nothing shows without an item); toggleButton the heart button of a page
 * (filled while checked).
 */
public final class Widgets {
    private Widgets() {
    }

    public static void dialog(ResourceProvider onDismiss, DataSource navigator, Object item, Object first,
            boolean second, boolean third, Object fourth, Object fifth, Object sixth, Object seventh, Object composer,
            int changed, int defaults) {
        // With no item the dialog draws nothing, so clearing the item is what closes it.
        if (item == null) {
            return;
        }
        // A track is turned into a player item through itemsOf on a one-element list. onDismiss
        // serves as both the dismiss and the leave callback, and no first row is given.
        if (item instanceof TrackItem) {
            trackSheet(composer, Media3ServiceHandlerImplKt.itemsOf(java.util.Collections.singletonList(item)).get(0),
                    (nd7) navigator, onDismiss::provide, onDismiss::provide, null);
            return;
        }
        String title = item instanceof TrackItem ? ((TrackItem) item).title
                : item instanceof ItemModel ? ((ItemModel) item).title : String.valueOf(item);
        // Any other item gets an overlay holding only its title at size 18, padded by 16 on every
        // side. The title falls back to String.valueOf for types it does not know.
        Composables.overlay(composer, onDismiss, () -> Composables.column(composer,
                CombinedModifier.chain(new Elements.Fill(true, false, 1f), new Elements.Padding(16f, 16f, 16f, 16f)),
                null, null, () -> Composables.text(composer, title, null, 0, 18f, true)));
    }

    /**
     * The track options sheet (TimerScreenContent, variant 1) for a track over the screen: its rows work on the track
     * through its controller (TrackOptionsController); add to a playlist opens the playlist picker, artists lists the track's artists,
     * the album row (the stored song's album) runs onLeave and opens the album's page. firstAction (may be null) is
     * the sheet's first row (the player's sleep timer).
     */
    public static void trackSheet(Object composer, MediaPlayerDevice.Item item, nd7 navigator, cu3 onDismiss,
            cu3 onLeave, cu3 firstAction) {
        ((ComposerImpl) composer).startReplaceGroup(-1);
        // Remembered with mediaId as its key, so the controller is rebuilt, and the song looked up
        // again, only when the track changes. The album link is null when the song is unknown or
        // has no album id; an album id of 42 gives the route album/42.
        TrackOptionsController controller = (TrackOptionsController) Composables.remember(composer, () -> {
            AliasEntity song = LibraryRepository.get().database.song(item.mediaId);
            return new TrackOptionsController(item, song == null || song.albumId == null ? null
                    : new ya("album/" + song.albumId, song.albumName));
        }, item.mediaId);
        // The add-to-playlist row sets this to true, and the picker shown below receives it so it
        // can close itself.
        ja7 picker = (ja7) Composables.remember(composer, () -> SnapshotStateKt.mutableStateOf(false));
        // The artists row sets this to true. While it is true an overlay lists the track's
        // artists, and dismissing that overlay sets it back to false.
        ja7 artists = (ja7) Composables.remember(composer, () -> SnapshotStateKt.mutableStateOf(false));
        // The states of the rows shown only in the wide layout's inline sheet (its flags are off here).
        ja7 none = (ja7) Composables.remember(composer, () -> SnapshotStateKt.mutableStateOf(false));
        // One state object fills all five slots for the inline rows. The sheet is built anew each
        // time the overlay content composes.
        Composables.overlay(composer, onDismiss, () -> new TimerScreenContent(firstAction, null, controller,
                controller.sheet, onLeave, navigator, onDismiss, false, false, picker, artists, none, none, none, none,
                none, 1).invoke(ScopeInstance.INSTANCE, composer, 0));
        if ((Boolean) picker.getValue()) {
            // The picker gets the track's title, a list holding its single media id, and the flag
            // that keeps it open.
            PlaylistPicker.show(composer, item.title, java.util.Collections.singletonList(item.mediaId), picker);
        }
        if ((Boolean) artists.getValue()) {
            Composables.overlay(composer, () -> artists.a().d(false), () -> MainContent.lines(composer,
                    ((TrackSheetState) controller.sheet.getValue()).a.c));
        }
        ((ComposerImpl) composer).endGroup();
    }

    public static void toggleButton(int size, boolean checked, ResourceProvider onClick, Object composer, int changed,
            int defaults) {
        // The filled favourite icon is used while checked and the outline one otherwise. The icon
        // is square, with size on each side.
        LazyValue icon = checked ? Drawables.favoriteFilled : Drawables.favoriteOutline;
        IconButtons.iconButton((IconValue) icon.getValue(), new Elements.Size(size, size), true, 0L, onClick, composer,
                0, 0);
    }
}
